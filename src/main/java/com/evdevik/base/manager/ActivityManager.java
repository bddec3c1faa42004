/*
 * Tracks open activities in a stack whose top is the one most recently created or resumed. It also
 * counts started activities to tell listeners when the whole app comes to the front or goes to the
 * back. Both need this instance registered as the Application's activity lifecycle callbacks.
 */
package com.evdevik.base.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.evdevik.base.listener.OnLifecycleListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The app's open screens, the newest on top (registered with the Application).
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityManager instance = new ActivityManager();
    private final Stack<Activity> activityStack = new Stack<>();
    private final List<OnLifecycleListener> lifecycleListeners = new ArrayList<>();
    /**
     * The number of activities between onStart and onStop; 0 means no screen is visible.
     */
    private int started;

    public static ActivityManager getInstance() {
        return instance;
    }

    public Stack<Activity> getActivityStack() {
        return activityStack;
    }

    public Activity getCurrentActivity() {
        return activityStack.isEmpty() ? null : activityStack.peek();
    }

    public void registerLifecycleListener(OnLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    public void unRegisterLifecycleListener(OnLifecycleListener listener) {
        lifecycleListeners.remove(listener);
    }

    /** The app came to the front (1) or went to the back (0). */
    private void appState(int state, Activity activity) {
        // Iterates over a copy, so a listener may unregister itself during the callback without a
        // ConcurrentModificationException.
        for (OnLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onLifeCycle(state, activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.push(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Removing first keeps each activity in the stack once while moving it to the top, e.g.
        // resuming A over [A, B] gives [B, A] with A on top.
        activityStack.remove(activity);
        activityStack.push(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment: only the start that takes the count from 0 to 1 reports the front. A new
        // screen starts before the old one stops, so moving between screens keeps the count above
        // 0.
        if (started++ == 0) {
            appState(1, activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement: the back is reported only when the last started activity stops and the
        // count reaches 0.
        if (--started == 0) {
            appState(0, activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
