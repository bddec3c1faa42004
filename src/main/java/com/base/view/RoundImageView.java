/*
 * onDraw rebuilds a rounded-rectangle path from the current size on every draw and clips to it.
 */
package com.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.base.util.DisplayUtils;

/**
 * An image view whose picture is clipped to rounded corners.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * A fixed 6 dp taken from the system density: at density 3, 6*3+0.5 = 18.5, which is truncated
     * to 18 px.
     */
    private final float radius = DisplayUtils.INSTANCE.dp2px(6f);

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Clipping comes before super.onDraw so the image follows the corners; the background is
        // drawn earlier and is not clipped.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
