/*
 * Collects log lines from any thread and lists only those of the selected type in a panel. onLog
 * posts each line to the main looper. There it is added to the full history, and also to the shown
 * list with an item insert when its type is the one selected. select rebuilds the shown list from
 * the history. The adapter reads the same shown list, so that list only changes on the main
 * thread, and each change is followed by a notify call. show inflates the panel into a parent, and
 * dismiss takes it out again; the history survives both.
 */
package com.base.aladdin.view

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.databinding.ItemLogAarBinding
import com.base.aladdin.databinding.LogAarBinding
import com.base.aladdin.listener.LogListener

/**
 * 日志面板：debug / http / info 三类，列表只显示所选的一类。日志可来自任意线程，在主线程加入。
 */
class LogView : LogListener {
    private var binding: LogAarBinding? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Every (type, message) pair in arrival order, kept while the panel is hidden or dismissed so
     * that select can filter it again.
     */
    private val logs = ArrayList<Pair<Int, String>>()
    /**
     * The one list the adapter reads, so every change to it needs a matching notify call.
     */
    private val shown = ArrayList<String>()
    private var type = LogListener.DEBUG
    private val adapter = LineAdapter(shown)

    /**
     * Reads as GONE before show or after dismiss, and setting it at those times does nothing.
     */
    var visibility: Int
        get() = binding?.root?.visibility ?: View.GONE
        set(value) {
            binding?.root?.visibility = value
        }

    fun show(parent: RelativeLayout) {
        val b = LogAarBinding.inflate(LayoutInflater.from(parent.context), parent, true)
        binding = b
        b.logDebug.text = "debug"
        b.logHttp.text = "http"
        b.logInfo.text = "info"
        b.logDebug.setOnClickListener { select(LogListener.DEBUG) }
        b.logHttp.setOnClickListener { select(LogListener.HTTP) }
        b.logInfo.setOnClickListener { select(LogListener.INFO) }
        b.logList.layoutManager = LinearLayoutManager(parent.context)
        b.logList.adapter = adapter
        // Applying the current type here lists lines logged before show and marks the matching
        // tab.
        select(type)
    }

    override fun onLog(type: Int, msg: String) {
        // For example, a DEBUG line while DEBUG is selected goes into both lists and is inserted
        // at the end, while an HTTP line only goes into logs.
        handler.post {
            logs.add(type to msg)
            if (type == this.type) {
                shown.add(msg)
                adapter.notifyItemInserted(shown.size - 1)
            }
        }
    }

    fun clear() {
        logs.clear()
        // Rebuilding from the empty history empties the shown list.
        select(type)
    }

    fun dismiss() {
        // Lines posted but not yet added are dropped with the callbacks and never reach the
        // history.
        handler.removeCallbacksAndMessages(null)
        binding?.root?.let { (it.parent as? ViewGroup)?.removeView(it) }
        binding = null
    }

    private fun select(type: Int) {
        this.type = type
        binding?.logDebug?.isSelected = type == LogListener.DEBUG
        binding?.logHttp?.isSelected = type == LogListener.HTTP
        binding?.logInfo?.isSelected = type == LogListener.INFO
        shown.clear()
        logs.filter { it.first == type }.mapTo(shown) { it.second }
        adapter.notifyDataSetChanged()
    }

    private class LineAdapter(val lines: List<String>) : RecyclerView.Adapter<LineAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemLogAarBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.log.text = lines[position]
        }

        override fun getItemCount() = lines.size

        class Holder(val binding: ItemLogAarBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
