/*
 * An AppCompatTextView whose setBounds rewrites its layout width and height.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

/** The unread count in a red dot; setBounds sizes the dot. */
public class RedPointView extends AppCompatTextView {
    public RedPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBounds(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Before the view has layout params, the sizes are dropped, not kept for later.
        if (params != null) {
            params.width = width;
            params.height = height;
            // Setting the params back is what triggers a layout pass with the new size.
            setLayoutParams(params);
        }
    }
}
