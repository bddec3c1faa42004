package com.privalio.base.chat.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.privalio.base.chat.databinding.ViewEmptyAarBinding

/**
 * Empty state of a list: an image and a line of text.
 */
class EmptyView(context: Context) : LinearLayout(context) {

    private val binding = ViewEmptyAarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setEmptySource(res: Int, text: String) {
        binding.ivEmpty.setImageResource(res)
        binding.tvEmpty.text = text
    }
}
