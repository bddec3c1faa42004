package com.evdevik.base.listener;

import android.app.Activity;

/** Told when the app comes to the front (state 1) or goes to the back (state 0). */
public interface OnLifecycleListener {
    /**
     * activity is the screen whose start or stop crossed the boundary.
     */
    void onLifeCycle(int state, Activity activity);
}
