/*
 * Lets the user write an advice text for a patient, keep it as a draft and send it for review.
 * initView reads a SuggestEntryBean from the host activity's intent and registers a listener that
 * adds quick-message text to the field. It also attaches a text watcher that updates the counter
 * and send button and saves each edit as a draft. One click listener either opens the
 * quick-message screen, sends the advice through the presenter, or opens an assistant web dialog
 * whose result replaces the text. Drafts and agentTaskId are cached under keys built from
 * entryBean's userId, and the listener registered in initView is removed in onDestroyView.
 */
package com.privalio.patientmanage.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.QuickMessageActivity
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.SuggestEntryBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.view.DialogWebFragment
import java.net.URLEncoder
import java.util.HashMap

/**
 * 文字预警建议
 */
class TextSuggestFragment : BaseFragment<PatientPresenter>(),
    IHttpView {
    private lateinit var et_content: EditText
    private lateinit var tv_send: TextView
    private lateinit var tv_count: TextView
    private lateinit var tv_quick: TextView
    private lateinit var iv_advise: ImageView

    /**
     * Set only from the activity intent extra "entryBean"; stays null when the extra is missing,
     * and every later use goes through safe calls.
     */
    private var entryBean: SuggestEntryBean? = null


    companion object {
        fun newInstance(): TextSuggestFragment {
            return TextSuggestFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_text_suggest_aar
    }

    override fun initData() {

    }

    override fun initView(view: View) {
        et_content = view.findViewById(R.id.et_content)
        tv_send = view.findViewById(R.id.tv_send)
        tv_count = view.findViewById(R.id.tv_count)
        tv_quick = view.findViewById(R.id.tv_quick)
        iv_advise = view.findViewById(R.id.iv_advise)
        activity?.intent?.let {
            // The safe cast yields null instead of throwing when the extra is not a
            // SuggestEntryBean.
            entryBean = it.getSerializableExtra("entryBean") as? SuggestEntryBean
        }
        // 监听快捷消息选中事件
        ServiceManager.getInstance().registerAop(
            "QUICK_MESSAGE_EVENT",
            object : ServiceAopListener {
                // The event payload must be a non-null String, since the hard cast throws
                // otherwise; it is appended after the current text.
                override fun onDo(
                    path: String,
                    data: Any?,
                    context: Context?,
                    block: ((ServiceResponseModel?, Any?) -> Unit)?
                ) {
                    appendText(data as String)
                }
            }
        )
        // 监听文字输入，实时更新 发送按钮 状态
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // isNotBlank treats whitespace-only input as empty, so "   " shows "0/255" with
            // sending disabled, while "ab" shows "2/255". Every change, including programmatic
            // setText, is written to the draft cache.
            override fun afterTextChanged(s: Editable?) {
                val hasText = s.toString().isNotBlank()
                if (hasText) {
                    tv_send.isEnabled = true
                    tv_count.text = "${s?.length}/255"
                } else {
                    tv_send.isEnabled = false
                    tv_count.text = "0/255"
                }
                CacheUtils.getInstance().setChatValue(textSuggestKey(), s.toString())
                changeButton()
            }

        })
        // Direct fill with a non-empty advice replaces the text; otherwise the cached draft is
        // restored. Either setText runs the watcher, so the direct-fill text also overwrites the
        // stored draft.
        if (entryBean?.isDirectFillIn == true && !entryBean?.advice.isNullOrEmpty()) {
            appendText(entryBean?.advice, false)
        } else {
            val chatValue = CacheUtils.getInstance().getChatValue(textSuggestKey())
            et_content.setText(chatValue)
            // Puts the cursor at the end of the draft, or at 0 when no draft is cached.
            et_content.setSelection(chatValue?.length ?: 0)
            tv_count.text = "${chatValue?.length}/255"
        }
        // The cached agentTaskId is used only when the bean has none; if entryBean is null the
        // assignment does nothing.
        if (TextUtils.isEmpty(entryBean?.agentTaskId) && !TextUtils.isEmpty(
                CacheUtils.getInstance().getChatValue(agentTaskIdKey())
            )
        ) {
            entryBean?.agentTaskId = CacheUtils.getInstance().getChatValue(agentTaskIdKey())
        }
        iv_advise.visibility =
            if (entryBean?.isShowAssistantBtn == true) View.VISIBLE else View.GONE
        iv_advise.setOnClickListener(
            clickListener
        )
        tv_quick.setOnClickListener(
            clickListener
        )
        tv_send.setOnClickListener(
            clickListener
        )
        // Sets the send button from the final field content after all setup steps.
        changeButton()
    }

    /**
     * Drafts are separated per userId; a null userId becomes "TEXT_SUGGEST_null" through string
     * concatenation.
     */
    private fun textSuggestKey(): String {
        return "TEXT_SUGGEST_" + entryBean?.userId
    }

    private fun agentTaskIdKey(): String {
        return "AGENT_TASK_ID_" + entryBean?.userId
    }


    @SuppressLint("SetTextI18n")
    private fun appendText(text: String?, isAppend: Boolean = true) {
        if (text != null) {
            val newText =
                if (isAppend) StringBuilder().append(et_content.text).append(text).toString() else text
            et_content.setText(newText)
            et_content.setSelection(newText.length)
            et_content.requestFocus()
            val entryBean = this.entryBean
            if (!TextUtils.isEmpty(entryBean?.agentTaskId)) {
                CacheUtils.getInstance().setChatValue(agentTaskIdKey(), entryBean?.agentTaskId)
            }

        }
    }

    /**
     * Enables sending only when the field holds non-blank text.
     */
    private fun changeButton() {
        val s = this.et_content.text.toString()
        tv_send.isEnabled = s.isNotBlank()
    }


    /**
     * Type 1 matches the request code passed to sendReviewMessage; on success it posts
     * EVENT_SEND_SUGGEST with true and closes the host activity. Other types are ignored.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            ServiceManager.getInstance().onDo("EVENT_SEND_SUGGEST", true, context, null)
            activity?.finish()
        }
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    /**
     * Removes the listener registered in initView so quick-message events no longer reach this
     * fragment's views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ServiceManager.getInstance().unRegisterAop("QUICK_MESSAGE_EVENT")
    }

    private val clickListener =
        object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Dispatches on the clicked view id to one of the three buttons wired in initView.
                when (v.id) {
                    R.id.tv_quick -> {
                        // 打开快捷消息界面
                        context?.let {
                            QuickMessageActivity.openActivity(
                                it,
                                true,
                                "review"
                            )
                        }
                    }
                    R.id.tv_send -> {
                        // 发送审核
                        var map = JSONObject()
                        // Builds the review request from the entry's ids and the current field
                        // text.
                        map["operate"] = "SEND_MESSAGE"
                        map["userId"] = entryBean?.userId
                        map["orgId"] = entryBean?.orgId
                        map["indicatorInfoIds"] = entryBean?.indicatorInfoIds
                        map["advice"] = et_content.text.toString()
                        map["agentTaskId"] = entryBean?.agentTaskId
                        // The cached draft is removed before the request is sent; the field text
                        // itself stays, because the watcher is not triggered.
                        CacheUtils.getInstance().removeValue(textSuggestKey())
                        mPresenter.sendReviewMessage(
                            activity,
                            map,
                            1
                        )
                    }
                    R.id.iv_advise -> {
                        // 智能小助手
                        val dialogFragment =
                            DialogWebFragment()
                        val arguments = Bundle()
                        val paramMap = HashMap<String, String>()

                        // 为空的值给默认空字符串
                        paramMap["hideLocalNavBar"] =true.toString()
                        paramMap["isInPopup"] = "1"

                        // Missing ids become empty strings so every query parameter is present.
                        val userId = entryBean?.userId ?: ""
                        paramMap["userId"] = userId

                        val orgId = entryBean?.orgId ?: ""
                        paramMap["orgId"] = orgId

                        // indicatorInfoIds is serialized to JSON and URL-encoded so its brackets
                        // and commas fit in the query string; the other values are added
                        // unencoded.
                        val encodeIndicatorInfoIds = URLEncoder.encode(JSON.toJSONString(entryBean?.indicatorInfoIds))
                        paramMap["indicatorInfoIds"] = encodeIndicatorInfoIds

                        val agentTaskId = entryBean?.agentTaskId ?: ""
                        paramMap["agentTaskId"] = agentTaskId

                        // 拼接所有参数为一个字符串
                        val stringBuilder = StringBuffer()
                        // HashMap iteration order is not fixed, so parameter order can vary. The
                        // trailing "&" is cut afterwards, turning "a=1&b=2&" into "a=1&b=2".
                        for ((key, value) in paramMap) {
                            stringBuilder.append(key).append("=").append(value).append("&")
                        }
                        // 拼接公共前缀

                        val url=PatientManageService.getInstance().schemaToUrl?.invoke("earlyWarningAssistant?${stringBuilder.substring(0, stringBuilder.length - 1)}")

                        // 传入完整的web地址
                        arguments.putString(
                            "url",

                            url

                        )
                        // url is null when schemaToUrl is not set, since it is invoked through a
                        // safe call.
                        dialogFragment.arguments = arguments

                        // The dialog's callback returns a JSON string. Parse errors are caught and
                        // printed, so a malformed result leaves the text unchanged.
                        dialogFragment.show(
                            childFragmentManager,
                            "webDialog"
                        ) {
                            it?.let {
                                try {
                                    val parseObject = JSON.parseObject(it)
                                    parseObject?.let {
                                        val agentTaskId = it.getString("agentTaskId")
                                        if (!agentTaskId.isNullOrEmpty()) {
                                            // The new id is stored before appendText runs, so
                                            // appendText caches the updated id. An empty or
                                            // missing id keeps the old one.
                                            entryBean?.agentTaskId = agentTaskId
                                        }
                                        // The assistant's advice replaces the field text; a
                                        // missing "advice" is ignored by appendText.
                                        appendText(it.getString("advice"), false)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }
            }
        }
}
