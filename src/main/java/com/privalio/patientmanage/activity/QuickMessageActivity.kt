package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.servicemanager.ServiceManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.MessageDetailBean
import com.privalio.patientmanage.bean.MessageTypeBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.SimpleOptionView

/**
 * Quick messages by type (extra "type" picks the first type shown). When "isCanClick", a tap on a
 * message hands its content to whoever listens on QUICK_MESSAGE_EVENT and closes.
 */
class QuickMessageActivity : BaseActivity<PatientPresenter>(), IHttpView {

    private val typeAdapter = object : BaseQuickAdapter<MessageTypeBean, BaseViewHolder>(R.layout.message_type_item_aar) {
        override fun convert(holder: BaseViewHolder, item: MessageTypeBean) {
            holder.setText(R.id.tv_message_type, item.desc)
        }
    }
    private val detailAdapter = object : BaseQuickAdapter<MessageDetailBean, BaseViewHolder>(R.layout.message_detail_item_aar) {
        override fun convert(holder: BaseViewHolder, item: MessageDetailBean) {
            holder.setText(R.id.tv_message_title, item.title)
            holder.setText(R.id.tv_message_content, item.content)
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
            mPresenter.getMessageDetail(2, typeAdapter.getItem(position).type)
        }
        detailAdapter.setOnItemClickListener { _, _, position ->
            if (intent.getBooleanExtra("isCanClick", false)) {
                ServiceManager.getInstance().onDo("QUICK_MESSAGE_EVENT", detailAdapter.getItem(position).content, this, null)
                finish()
            }
        }
    }

    override fun initData() {
        mPresenter.getMessageType(1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            @Suppress("UNCHECKED_CAST")
            val types = result?.data as List<MessageTypeBean>? ?: emptyList()
            typeAdapter.setNewInstance(types.toMutableList())
            val first = types.firstOrNull { it.type == intent.getStringExtra("type") } ?: types.firstOrNull()
            first?.let { mPresenter.getMessageDetail(2, it.type) }
        } else {
            @Suppress("UNCHECKED_CAST")
            detailAdapter.setNewInstance((result?.data as List<MessageDetailBean>?)?.toMutableList())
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
