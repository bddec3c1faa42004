/*
 * Keeps the activity's content view as tall as the bottom edge of the window's visible display
 * frame. A global layout listener on the content view reads that edge on each layout pass. When
 * the edge differs from the last value seen, it writes it into the view's layout height and
 * requests a new layout. If the content view is not found, nothing is registered.
 */
package com.privalio.patientmanage.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Android软键盘弹出解决方案
 */
public class AndroidBug5497Workaround {

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

    public static void assistActivity (Activity activity) {
        // The new object is not stored anywhere; the listener registered in the constructor keeps
        // it reachable.
        new AndroidBug5497Workaround(activity.findViewById(android.R.id.content));
    }

    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass applies a height unless the visible bottom is also 0.
     */
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams frameLayoutParams;

    private AndroidBug5497Workaround(View content) {
        if (content != null) {
            mChildOfContent = content;
            mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        public void onGlobalLayout() {
                            possiblyResizeChildOfContent();
                        }
                    });
            // This same params object is edited in place later, not replaced.
            frameLayoutParams = mChildOfContent.getLayoutParams();
        }
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // requestLayout triggers another global layout pass. That pass sees the same height and
        // stops here, which prevents an endless resize loop.
        if (usableHeightNow != usableHeightPrevious) {
               // 将Activity高度设置为可用区域高度，从而避免键盘遮挡。
                frameLayoutParams.height = usableHeightNow;
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Returns the bottom edge, not bottom minus top. A frame with top 72 and bottom 1200
        // yields 1200, not 1128.
        return (r.bottom);
    }

}
