/*
 * Shows stored memory readings as one line of text in the memory panel. setMemory hands each
 * reading to MemoryUtils, and show observes MemoryUtils.getMemory() for as long as the current
 * activity lives, turning each stored JSON array of numbers into text.
 */
package com.base.aladdin.view

import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.base.aladdin.databinding.MemoryAarBinding
import com.base.aladdin.utils.MemoryUtils
import com.base.servicemanager.ServiceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 内存面板：记下每次的内存读数，显示已记下的读数
 */
class MemoryView {
    private var binding: MemoryAarBinding? = null
    private var memoryText: TextView? = null

    var visibility: Int
        get() = binding?.root?.visibility ?: View.GONE
        set(value) {
            binding?.root?.visibility = value
        }

    fun show(parent: RelativeLayout) {
        val b = MemoryAarBinding.inflate(LayoutInflater.from(parent.context), parent, true)
        binding = b
        memoryText = TextView(parent.context).also { b.memoryRoot.addView(it) }
        // If the current activity is not a LifecycleOwner, the panel stays with empty text and no
        // observer is registered.
        val owner = ServiceManager.instance.currentActivity as? LifecycleOwner ?: return
        MemoryUtils.getMemory().observe(owner) {
            // A null or empty value gives a null list, which clears the text; for example [12.5,
            // 30.0] shows as "12.5M  30.0M".
            val list: List<Double>? = if (it?.value.isNullOrEmpty()) null
            else Gson().fromJson(it?.value, object : TypeToken<ArrayList<Double>>() {}.type)
            memoryText?.text = list?.joinToString("  ") { m -> m.toString() + "M" }
        }
    }

    fun setMemory(memory: Double) {
        MemoryUtils.saveMemory(memory)
    }
}
