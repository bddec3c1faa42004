// Stand-in for com.luseen.autolinklibrary (AutoLinkTextView, not served by the registry): called members only.
package com.luseen.autolinklibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView for message text; the layouts name it, no code calls its link API. */
public class AutoLinkTextView extends TextView {

    public AutoLinkTextView(Context context) {
        super(context);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
