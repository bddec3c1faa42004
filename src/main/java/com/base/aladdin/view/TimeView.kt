/*
 * Collects timings from any thread and lists the page, H5 or interface timings of the selected
 * type, each as a name and a millisecond time. onTime posts to the main looper. START timings
 * never enter the list: the latest one is kept apart and shown in its own header. Other timings go
 * into the full history, and also into the shown list when they match the selected type. select
 * rebuilds the shown list from the history and also refreshes the header. The adapter reads the
 * shown list, so it only changes on the main thread and each change is followed by a notify call.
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
import com.base.aladdin.databinding.TimeAarBinding
import com.base.aladdin.databinding.TimeLogAarBinding
import com.base.aladdin.listener.TimeListener

/**
 * 耗时面板：页面 / H5 / 接口三类，列表只显示所选的一类；启动耗时单独显示。
 */
class TimeView : TimeListener {
    private class Record(val type: Int, val name: String, val time: Long)

    private var binding: TimeAarBinding? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Every non-START timing in arrival order, kept across dismiss and show so that select can
     * filter it again.
     */
    private val records = ArrayList<Record>()
    /**
     * The list the adapter reads; each change needs a matching notify call.
     */
    private val shown = ArrayList<Record>()
    private var type = TimeListener.ACTIVITY
    /**
     * Null until a START timing arrives, which makes the header text null and so empty.
     */
    private var startTime: Long? = null
    private val adapter = RecordAdapter(shown)

    var visibility: Int
        get() = binding?.root?.visibility ?: View.GONE
        set(value) {
            binding?.root?.visibility = value
        }

    fun show(parent: RelativeLayout) {
        val b = TimeAarBinding.inflate(LayoutInflater.from(parent.context), parent, true)
        binding = b
        b.activityTime.text = "页面"
        b.h5Time.text = "H5"
        b.httpTime.text = "接口"
        b.activityTime.setOnClickListener { select(TimeListener.ACTIVITY) }
        b.h5Time.setOnClickListener { select(TimeListener.H5) }
        b.httpTime.setOnClickListener { select(TimeListener.HTTP) }
        b.logList.layoutManager = LinearLayoutManager(parent.context)
        b.logList.adapter = adapter
        // This also shows a start time that arrived before the panel was shown.
        select(type)
    }

    override fun onTime(type: Int, name: String, time: Long) {
        handler.post {
            // A START timing replaces any earlier one and never enters records, so clear leaves it
            // in place.
            if (type == TimeListener.START) {
                startTime = time
                showStartTime()
                // Leaves only the posted lambda, skipping the list handling below.
                return@post
            }
            val record = Record(type, name, time)
            records.add(record)
            // For example, an H5 timing arriving while page timings are selected is stored but not
            // listed until the H5 tab is chosen.
            if (type == this.type) {
                shown.add(record)
                adapter.notifyItemInserted(shown.size - 1)
            }
        }
    }

    fun clear() {
        records.clear()
        select(type)
    }

    fun dismiss() {
        // Removes timings still waiting in the handler queue, so they never reach the history.
        handler.removeCallbacksAndMessages(null)
        binding?.root?.let { (it.parent as? ViewGroup)?.removeView(it) }
        binding = null
    }

    private fun showStartTime() {
        // Before show or after dismiss, binding is null and nothing is set; a later show calls
        // this through select. For example, 1530 shows as "启动耗时 1530ms".
        binding?.startTime?.text = startTime?.let { "启动耗时 ${it}ms" }
    }

    private fun select(type: Int) {
        this.type = type
        binding?.activityTime?.isSelected = type == TimeListener.ACTIVITY
        binding?.h5Time?.isSelected = type == TimeListener.H5
        binding?.httpTime?.isSelected = type == TimeListener.HTTP
        showStartTime()
        shown.clear()
        records.filterTo(shown) { it.type == type }
        adapter.notifyDataSetChanged()
    }

    private class RecordAdapter(val records: List<Record>) : RecyclerView.Adapter<RecordAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(TimeLogAarBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.log.text = records[position].name
            // The list row shows the record's name and its time with an "ms" suffix.
            holder.binding.time.text = "${records[position].time}ms"
        }

        override fun getItemCount() = records.size

        class Holder(val binding: TimeLogAarBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
