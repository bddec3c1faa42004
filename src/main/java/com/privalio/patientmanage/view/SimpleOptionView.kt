package com.privalio.patientmanage.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.privalio.patientmanage.R

/** A screen's title bar: a back area on the left (closes the screen unless a listener is set) and the title. */
class SimpleOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.patient_simple_action_bar_aar, this, true)
        // This is the default back action. It finishes only when the context is itself an
        // Activity, and does nothing otherwise.
        setLeftClickListener { (context as? Activity)?.finish() }
    }

    fun setTitle(title: String?) {
        findViewById<TextView>(R.id.option_textview_title).text = title
    }

    fun setLeftClickListener(listener: () -> Unit) {
        // Replaces the previous click listener, including the default finish.
        findViewById<android.view.View>(R.id.left_parent).setOnClickListener { listener() }
    }
}
