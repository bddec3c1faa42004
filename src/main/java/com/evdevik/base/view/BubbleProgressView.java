/*
 * A view that draws a bar in the lower 30% of its height and writes the whole-number percentage
 * just above the end of the filled part. setProgress clamps the value and redraws. onDraw works
 * everything out from the current size and progress, so the view keeps no layout state.
 */
package com.evdevik.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A download bar (0 to 100) with the percentage written above its end. */
public class BubbleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public BubbleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text is 12 dp, so it is 36 px at density 3.
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(float progress) {
        // Clamping keeps the fill inside the view: 150 draws a full bar and -5 an empty one.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float barTop = getHeight() * 0.7f;
        float end = getWidth() * progress / 100f;
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawRect(0, barTop, getWidth(), getHeight(), paint);
        paint.setColor(Color.parseColor("#023459"));
        canvas.drawRect(0, barTop, end, getHeight(), paint);
        // The cast truncates, so 99.9 shows "99%".
        String text = (int) progress + "%";
        // The label is centred on the end of the fill, then kept inside the view. At width 300
        // with text 30 wide, progress 50 gives x = 135, and progress 100 gives 270 instead of 285.
        float x = Math.max(0f, Math.min(end - paint.measureText(text) / 2, getWidth() - paint.measureText(text)));
        canvas.drawText(text, x, barTop - 4, paint);
    }
}
