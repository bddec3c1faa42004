package com.privalio.patientmanage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdevik.base.BaseApplication;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stub.PatientManageEndpoints;
import stub.StubServer;

/** The backend stand-in for the module's tests, and the waits and taps they share. */
final class PatientManageStub {

    private PatientManageStub() {
    }

    /** Starts the stand-in and points the module's Retrofit (the host's supplier) at it. */
    static StubServer start() throws IOException {
        StubServer server = new StubServer();
        PatientManageEndpoints.install(server);
        // Gson conversion and the RxJava call adapter, as the module's calls expect.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.start())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build();
        // Every lookup of the module's Retrofit gets this one instance, bound to the stub's
        // address.
        PatientManageService.getInstance().setGetRetrofit(() -> retrofit);
        return server;
    }

    /** Runs the main looper (its clock too) until done, for at most 5 s of real time. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms is about 5 s. The real sleep gives the stub time to answer, and
        // idling runs the main looper's posted work with its clock moved on.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Still false after the last round fails the test here.
        assertTrue(done.getAsBoolean());
    }

    /** A click that the module's double-tap filters (500 ms of wall time) let through. */
    static void click(View view) throws InterruptedException {
        // 550 ms of real time clears the 500 ms filter; the 600 ms idle moves the looper clock
        // past it too.
        Thread.sleep(550);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap at the view's place on the screen (scrolled to, as a finger would), let through by the double-tap filters. */
    static void touch(View view) throws InterruptedException {
        Thread.sleep(550);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Scrolls the view into sight first so the tap lands on it.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        com.evdevik.doctor.Touch.tap(view);
    }

    /** The row view of a list, laid out. */
    static View row(RecyclerView list, int position) {
        View root = list.getRootView();
        // Measured and laid out at 1080×1920 so the list binds its rows; an unbound position has
        // no view holder, and the next line then throws.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The rows of a BRVAH list (its empty view is no row). */
    static int rows(View root, int listId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(listId)).getAdapter();
        // -1 while no adapter is set, so a wait for any count keeps polling; any adapter other
        // than BRVAH fails the cast.
        return adapter == null ? -1 : ((BaseQuickAdapter<?, ?>) adapter).getData().size();
    }

    /** The screen the last go/open call started. */
    static Intent started() {
        // Each call takes one started intent off the queue, so call it once per start.
        return shadowOf(BaseApplication.getApp()).getNextStartedActivity();
    }

    static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
