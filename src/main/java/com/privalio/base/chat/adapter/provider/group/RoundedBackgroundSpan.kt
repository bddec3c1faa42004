/*
 * Draws a run of text as a pill: a rounded rectangle filled with its own color, as tall as the
 * line, with the text recolored, resized and centered inside it. Both getSize and draw write the
 * span's text size onto the Paint they are handed, so the measured width and the drawn text agree.
 */
package com.privalio.base.chat.adapter.provider.group

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

class RoundedBackgroundSpan(
    private val backgroundColor: Int,
    private val textColor: Int,
    private val textSize: Float,
    private val cornerRadius: Float
) : ReplacementSpan() {

    override fun getSize(
        paint: Paint, text: CharSequence?,
        start: Int, end: Int, fm: Paint.FontMetricsInt?
    ): Int {
        paint.textSize = textSize
        // Adds padding of 0.4 times textSize. For example, text measuring 50 px at size 20 gives
        // 50 + 8 = 58, truncated by toInt.
        return (paint.measureText(text, start, end) + textSize * 0.4f).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?,
        start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val rect = RectF(x, top.toFloat(), x + getSize(paint, text, start, end, null), bottom.toFloat())

        val bgPaint = Paint().apply {
            color = backgroundColor
            isAntiAlias = true
        }
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint)

        paint.apply {
            color = textColor
            textSize = this@RoundedBackgroundSpan.textSize
            isAntiAlias = true
        }
        val fm = paint.fontMetrics
        // Sets the baseline so the middle of the glyph box, (ascent + descent) / 2 from the
        // baseline, lands on the rectangle's vertical center.
        val centerY = rect.centerY() - (fm.ascent + fm.descent) / 2
        // Splits the padding evenly. With a width of 58 and text of 50, drawing starts 4 px right
        // of x. A null text throws here.
        val startX = x + (rect.width() - paint.measureText(text!!, start, end)) / 2

        canvas.drawText(
            text, start, end, startX, centerY, paint
        )
    }
}
