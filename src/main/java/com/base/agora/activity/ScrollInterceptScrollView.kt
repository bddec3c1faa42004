package com.base.agora.activity

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ScrollView

/**
 * ScrollView around the user list that takes over vertical drags, so the list scrolls as a whole.
 */
class ScrollInterceptScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // ScrollView still sees the DOWN so it can record its start point for a later drag.
            // Returning false lets the child get the touch.
            downY = ev.y
            super.onInterceptTouchEvent(ev)
            return false
        }
        // && binds before ||: a MOVE more than touchSlop from the DOWN in either direction is
        // taken. For example, with a slop of 8 px a 10 px move is intercepted.
        return ev.action == MotionEvent.ACTION_MOVE && Math.abs(ev.y - downY) > touchSlop || super.onInterceptTouchEvent(ev)
    }
}
