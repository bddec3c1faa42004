// Stand-in for com.github.chrisbanes.photoview.PhotoView (chrisbanes PhotoView, not served): PictureSelector ships the same view.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends com.luck.picture.lib.photoview.PhotoView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
