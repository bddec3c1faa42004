/*
 * Runs the app once in Robolectric and prints what its launch screen shows. A StubServer with
 * every endpoint group installed gets its address set as the API base URL. The launcher activity
 * is found from the manifest's launch intent and built through setup(). After a fixed wait, the
 * screen's title and then every visible non-empty TextView text are printed depth first.
 */
package com.evdevik.doctor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevik.base.http.api.APIManager;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stub.AgoraEndpoints;
import stub.BaseEndpoints;
import stub.ChatEndpoints;
import stub.EvdevikEndpoints;
import stub.PatientManageEndpoints;
import stub.PhotoEndpoints;
import stub.PrivateChatEndpoints;
import stub.StubServer;
import stub.WebEndpoints;

/**
 * The program's start in Robolectric (README): boots the Application, opens the launcher that the
 * manifest names and prints the texts that the screen shows, one line each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // the backend stand-in on 127.0.0.1, the app's base URL pointed at it
        StubServer server = new StubServer();
        EvdevikEndpoints.install(server);
        BaseEndpoints.install(server);
        ChatEndpoints.install(server);
        PrivateChatEndpoints.install(server);
        PhotoEndpoints.install(server);
        AgoraEndpoints.install(server);
        PatientManageEndpoints.install(server);
        WebEndpoints.install(server);
        // The base URL is set before the launcher is built, so requests made during the screen's
        // setup go to this server.
        APIManager.setBaseUrl(server.start());
        WebEndpoints.servePages(server);
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // let the first answers of the server arrive (the patient list)
        for (int i = 0; i < 30; i++) {
            // 30 rounds of 100 ms of main-looper time plus a 20 ms real sleep give about 3 s of
            // looper time for answers from other threads.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        System.out.println("== " + launcher.getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView());
        server.stop();
    }

    /**
     * A view that is not VISIBLE is skipped together with all its children, so texts inside a
     * hidden or gone group are never printed.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so each printed line has at least one character.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so the output follows the hierarchy depth
            // first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
