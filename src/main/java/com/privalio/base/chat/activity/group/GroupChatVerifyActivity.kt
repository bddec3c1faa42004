/*
 * Takes a group-entry code and an identity from the launch intent, asks ChatViewModel to enter the
 * group chat, and shows one of three panels based on the answer. An approved application opens the
 * chat view for the returned group and closes the screen. A successful but unapproved answer shows
 * the audit panel with the group's name and avatar. An "IDCARD_NOT_AUTH" failure shows the verify
 * panel, and any other failure shows the error panel. The observer is registered before
 * enterGroupChat is called, and openActivity fills the two extras that init reads.
 */
package com.privalio.base.chat.activity.group

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.ActivityGroupChatVerifyAarBinding
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.view.ChatSimpleOptionView
import com.privalio.base.chat.viewmodel.ChatViewModel
import com.privalio.event.EventUtils

/**
 * 群聊审核页面
 *
 */
class GroupChatVerifyActivity : BaseActivity() {
    private lateinit var binding: ActivityGroupChatVerifyAarBinding
    private lateinit var viewModel: ChatViewModel
    private var myId: ChatIdentity?=null //me的身份
    private var code: String?=null
    override fun create(savedInstanceState: Bundle?) {
        this.setBarColor()
        this.binding = ActivityGroupChatVerifyAarBinding.inflate(layoutInflater)
        this.setContentView(binding.root)
        DisplayUtils.initAfterSetContentView(this, findViewById(R.id.title_view))
        AndroidBug5497Workaround.assistActivity(this)
        this.init()
    }

    private fun init() {
        this.viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        val titleView = binding.root.findViewById<ChatSimpleOptionView>(R.id.title_view)
        titleView.titleView?.setTextColor(resources.getColor(R.color.color_white))
        titleView.setLeftOption(R.mipmap.icon_arrow_left_white) { this.finish() }
        titleView.setBackgroundResource(R.drawable.main_gradient_bg)
        titleView.title = this.getTCName()
        val intent = intent
        if (intent !== null) {
            code = intent.getStringExtra("code")
            // A value that matches no ChatIdentity constant falls back to DOCTOR, while a missing
            // extra leaves myId null.
            myId = intent.getStringExtra("myId")?.run {
                try {
                    return@run ChatIdentity.valueOf(this)
                } catch (e: IllegalArgumentException) {
                    return@run ChatIdentity.DOCTOR
                }
            }
        }
        // If enterGroupChatModel is null, no observer is attached and no result is ever shown.
        this.viewModel.enterGroupChatModel?.observe(this, Observer {
            it?.let { res ->
                if (res.success) {
                    if (res.data?.userApplyConfirmed == "approved") {//申请通过了，创造群聊
                        // apply returns the non-null groupId, so the elvis branch runs only when
                        // data or groupId is null. It then shows the response message, or a rescan
                        // prompt when the message is null. The chat is always created as DOCTOR,
                        // whatever myId holds.
                        res.data?.let { data-> data.groupId?.apply {
                            ChatService.instance.doctorCreateGroupChat(ChatIdentity.DOCTOR, this)
                                .showDefaultChatView()
                            this@GroupChatVerifyActivity.finish()
                        } } ?: this.showError(res.message?:"请重新扫码")
                    } else {
                        this.showAudit(res.data?.name,res.data?.avatar)
                    }
                } else {
                    // Among the failures, only this code leads to identity verification. Every
                    // other failure code ends on the error panel.
                    if ("IDCARD_NOT_AUTH" == res.code) {//代表未验证，需要验证
                        this.showVerify()
                    } else {
                        this.showError(res.message?:"请重新扫码")
                    }
                }
            }
        })
        // Without a code, no request is sent, and the panels keep whatever visibility the layout
        // gives them.
        code?.let { this.viewModel.enterGroupChat(it) }
    }
    /**
     * Each show method makes exactly one of rlVerify, rlAudit and rlError visible and hides the
     * other two.
     */
    private fun showError(message: String) {
        binding.rlVerify.visibility = View.GONE
        binding.rlAudit.visibility = View.GONE
        binding.rlError.visibility = View.VISIBLE
        binding.tvError.text = message
    }
    private fun showAudit(name:String?,head:String?){
        binding.rlVerify.visibility = View.GONE
        binding.rlAudit.visibility = View.VISIBLE
        binding.rlError.visibility = View.GONE
        // A null name or avatar leaves the layout's current text or image in place.
        name?.apply {
            binding.tvGroupName.text = name
        }
        head?.apply {
            ImageUtils.loadImageWithRound(this@GroupChatVerifyActivity, this,  4, binding.ivGroupIcon)
        }
        binding.btnAudit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                this@GroupChatVerifyActivity.finish()
            }
        })
    }
    private fun showVerify(){
        binding.rlVerify.visibility = View.VISIBLE
        binding.rlAudit.visibility = View.GONE
        binding.rlError.visibility = View.GONE
        binding.btnVerify.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // When goSchemeBlock is null, the button does nothing and no event is logged.
                ChatService.instance.goSchemeBlock?.apply {
                    EventUtils.onEvent("001301150004", HashMap())
                    this.invoke("qualification", this@GroupChatVerifyActivity)
                }
            }

        })
    }
    override fun getTCName(): String {
        return "进入群聊"
    }

    override fun setPageMap(): HashMap<String, String>? {
        return null
    }

    companion object {

        /**
         * 打开页面
         */
        fun openActivity(context: Context, myId: ChatIdentity,code:String) {
            Intent(context, GroupChatVerifyActivity::class.java).apply {
                // init reads this back with ChatIdentity.valueOf and falls back to DOCTOR if the
                // text matches no constant.
                putExtra("myId", myId.toString())
                putExtra("code", code)
                context.startActivity(this)
            }
        }
    }

}
