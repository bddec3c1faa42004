/*
 * Loads the message types first with request 1, then the messages of one type with request 2;
 * requests 3 and 4 are delete and save. Any success other than 1 or 2 dismisses the form and
 * reloads the shown type. shownType ties these steps together: it picks both the reload target and
 * the form's starting type. Tapping a type reloads its messages. Tapping a message either sends
 * its content out through ServiceManager (pick mode) or, through its child views, deletes it or
 * opens the form.
 */
package com.privalio.patientmanage.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.MessageDetailBean
import com.privalio.patientmanage.bean.MessageTypeBean
import com.privalio.patientmanage.databinding.ActivityCreateMessageAarBinding
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.SimpleOptionView

/**
 * Quick messages by type (extra "type" picks the first type shown). When "isCanClick", a tap on a
 * message hands its content to whoever listens on QUICK_MESSAGE_EVENT and closes; otherwise (the
 * settings) messages are added, edited (the message form) and deleted, and the list reloads.
 */
class QuickMessageActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Lazy, so the intent is read only on first use. A missing extra gives false, which means
     * management mode.
     */
    private val canClick by lazy { intent.getBooleanExtra("isCanClick", false) }
    /**
     * The type whose messages are listed. It is set before each detail request, so a later save or
     * delete reloads the same type.
     */
    private var shownType: String? = null
    /**
     * Kept so that a successful save can dismiss the form that sent it.
     */
    private var form: Dialog? = null

    private val typeAdapter = object : BaseQuickAdapter<MessageTypeBean, BaseViewHolder>(R.layout.message_type_item_aar) {
        override fun convert(holder: BaseViewHolder, item: MessageTypeBean) {
            holder.setText(R.id.tv_message_type, item.desc)
        }
    }
    private val detailAdapter = object : BaseQuickAdapter<MessageDetailBean, BaseViewHolder>(R.layout.message_detail_item_aar) {
        override fun convert(holder: BaseViewHolder, item: MessageDetailBean) {
            holder.setText(R.id.tv_message_title, item.title)
            holder.setText(R.id.tv_message_content, item.content)
            // setGone with true hides the view, so pick mode hides edit and delete and management
            // mode shows them.
            holder.setGone(R.id.tv_edit, canClick).setGone(R.id.tv_delete, canClick)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_quick_message_aar

    override fun getTCName(): String = "快捷消息"

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("快捷消息")
        findViewById<SimpleOptionView>(R.id.title_view).setLeftClickListener { finish() }
        findViewById<RecyclerView>(R.id.rv_message_type).let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = typeAdapter
        }
        findViewById<RecyclerView>(R.id.rv_message_detail).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = detailAdapter
        }
        typeAdapter.setOnItemClickListener { _, _, position ->
            showType(typeAdapter.getItem(position).type)
        }
        detailAdapter.setOnItemClickListener { _, _, position ->
            if (canClick) {
                // The chosen content is sent under the QUICK_MESSAGE_EVENT name and the screen
                // then closes; in management mode a tap on the row does nothing.
                ServiceManager.getInstance().onDo("QUICK_MESSAGE_EVENT", detailAdapter.getItem(position).content, this, null)
                finish()
            }
        }
        // Registering these ids is what sends taps on them to the child click listener rather than
        // the row listener.
        detailAdapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete)
        detailAdapter.setOnItemChildClickListener { _, view, position ->
            val item = detailAdapter.getItem(position)
            // Delete sends request code 3 with the message's recordId; the only other registered
            // child, edit, opens the form filled in with the message.
            if (view.id == R.id.tv_delete) mPresenter.getDeleteMessage(3, item.recordId) else showForm(item)
        }
        findViewById<android.view.View>(R.id.tv_add).setOnClickListener { showForm(null) }
    }

    private fun showType(type: String?) {
        shownType = type
        mPresenter.getMessageDetail(2, type)
    }

    /** The message form: its type, title and content; an edit carries the message's recordId. */
    private fun showForm(item: MessageDetailBean?) {
        val binding = ActivityCreateMessageAarBinding.inflate(layoutInflater)
        // A local copy, so picking a type in the form changes only what this form saves and leaves
        // shownType alone; the list still reloads shownType after a save.
        var type = shownType
        binding.tvTitle.text = if (item == null) "添加快捷消息" else "编辑快捷消息"
        binding.messageTypeView.setSelectListener { type = it.type }
        // Receives a copy of the loaded types, with shownType preselected.
        binding.messageTypeView.putData(ArrayList(typeAdapter.data), shownType)
        // The counters are attached before setText, so the text filled in for an edit updates them
        // right away.
        binding.etTitleInput.addTextChangedListener { binding.tvTitleNum.text = "${it?.length ?: 0}" }
        binding.etContent.addTextChangedListener { binding.tvCount.text = "${it?.length ?: 0}/400" }
        binding.etTitleInput.setText(item?.title)
        binding.etContent.setText(item?.content)
        binding.tvConfirm.setOnClickListener {
            val message = JSONObject()
            message["messageType"] = type
            message["title"] = binding.etTitleInput.text.toString()
            message["content"] = binding.etContent.text.toString()
            // Only an edit carries recordId; without it the save is a new message.
            item?.let { message["recordId"] = it.recordId }
            mPresenter.getCreateMessage(this, 4, message)
        }
        // A full-screen light dialog without a title bar. The form is rebuilt on every open, so
        // nothing carries over from the last one.
        form = Dialog(this, android.R.style.Theme_Light_NoTitleBar).apply { setContentView(binding.root) }
        binding.ivBack.setOnClickListener { form?.dismiss() }
        form?.show()
    }

    override fun initData() {
        mPresenter.getMessageType(1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            @Suppress("UNCHECKED_CAST")
            val types = result?.data as List<MessageTypeBean>? ?: emptyList()
            typeAdapter.setNewInstance(types.toMutableList())
            // Prefers the type equal to the "type" extra. For example, with types A and B and
            // extra B, B is shown; with extra C or no extra, A is shown. An empty list shows
            // nothing.
            val first = types.firstOrNull { it.type == intent.getStringExtra("type") } ?: types.firstOrNull()
            first?.let { showType(it.type) }
        } else if (type == 2) {
            @Suppress("UNCHECKED_CAST")
            detailAdapter.setNewInstance((result?.data as List<MessageDetailBean>?)?.toMutableList())
        } else {
            form?.dismiss()
            // After a delete (3) or save (4) succeeds, the current type is fetched again so the
            // list shows the change.
            showType(shownType)
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    companion object {
        fun openActivity(context: Context, isCanClick: Boolean, type: String) {
            context.startActivity(
                Intent(context, QuickMessageActivity::class.java).putExtra("isCanClick", isCanClick).putExtra("type", type)
            )
        }
    }
}
