package com.privalio.base.chat.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The bars of the voice input dialog (dialog_video_input_aar), drawn centred.
 */
class AudioAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#678FF9") }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bars = 5
        val barWidth = width / (bars * 2f)
        for (i in 0 until bars) {
            val barHeight = height * (0.3f + 0.7f * (if (i % 2 == 0) 1f else 0.5f))
            val left = barWidth * (i * 2 + 0.5f)
            canvas.drawRect(left, (height - barHeight) / 2, left + barWidth, (height + barHeight) / 2, paint)
        }
    }
}
