package com.evdevik.doctor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * A finger's tap: a touch at the view's centre dispatched to its window, so it reaches the view
 * only when the view is shown, has a size and nothing lies over it.
 */
public final class Touch {

    private Touch() {
    }

    public static void tap(View view) {
        press(view, MotionEvent.ACTION_DOWN);
        press(view, MotionEvent.ACTION_UP);
    }

    /** A finger put down on (ACTION_DOWN) or lifted from (ACTION_UP) the view's centre. */
    public static void press(View view, int action) {
        // Runs pending layout and posted work first, so the size and position are current.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails loudly, because a hidden or sizeless view would receive nothing.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("not on screen: " + view);
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        // The centre is in window coordinates, because the event goes to the root view.
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
        view.getRootView().dispatchTouchEvent(event);
        event.recycle();
        // Runs what the touch posted, such as click handlers.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
