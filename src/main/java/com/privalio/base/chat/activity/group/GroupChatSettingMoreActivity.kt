/*
 * Group management screen that gets a group's info from its launching intent, lets the user toggle
 * whether joining the group needs approval, and lets a member with role 0 disband the group. Each
 * toggle flips the flag on the received bean, updates the switch icon and sends a modify request
 * through ChatViewModel. The screen then reports back to its caller through activity results: 201
 * with the current approval flag after a modify emission, or 404 followed by finish after a
 * disband emission.
 */
package com.privalio.base.chat.activity.group

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.base.view.CommV4Dialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.ActivityGroupChatSettingMoreAarBinding
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.model.GroupChatModifyRequestModel
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.view.ChatSimpleOptionView
import com.privalio.base.chat.viewmodel.ChatViewModel
import java.util.HashMap

class GroupChatSettingMoreActivity : BaseActivity() {

    companion object {
        fun openActivity(
            activity: Activity,
            groupInfo: GroupChatInfoBean?
        ) {
            val intent =
                Intent(activity, GroupChatSettingMoreActivity::class.java)
                    .apply {
                        putExtra("groupInfo", groupInfo)
                    }
            // Request code 101 lets the caller's onActivityResult pick out this screen, where it
            // gets result code 201 or 404 as set in init.
            activity.startActivityForResult(intent, 101)
        }
    }

    lateinit var binding: ActivityGroupChatSettingMoreAarBinding
    lateinit var viewModel: ChatViewModel
    private var groupInfo: GroupChatInfoBean? = null


    override fun setPageMap(): HashMap<String, String>? {
        return null
    }

    override fun getTCName(): String {
        return "群管理"
    }

    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding = ActivityGroupChatSettingMoreAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        DisplayUtils.initAfterSetContentView(this, findViewById(R.id.title_view))
        AndroidBug5497Workaround.assistActivity(this)
        init()
    }

    private fun init() {
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding.root.findViewById<ChatSimpleOptionView>(R.id.title_view).apply {
            titleView?.setTextColor(resources.getColor(R.color.color_white))
            setLeftOption(R.mipmap.icon_arrow_left_white) {
                finish()
            }
            setBackgroundResource(R.drawable.main_gradient_bg)
            setTitle(getTCName())
        }

        intent?.apply {
            // If the extra is absent, groupInfo stays null, so the switch gets no listener or
            // observers and the disband button is hidden.
            groupInfo = getSerializableExtra("groupInfo") as GroupChatInfoBean?
        }

        groupInfo?.let { groupInfo ->
            viewModel.modifyGroupChatModel?.observe(this, {
                // The result is only recorded and the screen stays open, so the caller gets 201
                // when the user leaves; the extra reads the bean's flag at emission time, which is
                // already the toggled value.
                setResult(
                    201,
                    Intent().apply {
                        putExtra("applyConfirm", groupInfo.applyConfirmed)
                    }
                )
            })

            // Disbanding ends the page at once with 404, so the caller can tell a dissolved group
            // apart from a modified one.
            viewModel.disbandGroupChatModel?.observe(this, {
                setResult(404)
                finish()
            })

            binding.ivSwitch.setImageResource(
                if (groupInfo.applyConfirmed)
                    R.mipmap.icon_switch_open
                else
                    R.mipmap.icon_switch_close
            )
            binding.ivSwitch.setOnClickListener(object : OnMultiClickListener() {

                override fun onMultiClick(v: View) {
                    // The bean and icon change before the request is sent, so the switch shows the
                    // new state without waiting for the server.
                    groupInfo.applyConfirmed = !groupInfo.applyConfirmed
                    binding.ivSwitch.setImageResource(
                        if (groupInfo.applyConfirmed)
                            R.mipmap.icon_switch_open
                        else
                            R.mipmap.icon_switch_close
                    )

                    // With a null groupId only the local flag and icon change and no request is
                    // sent.
                    groupInfo.groupId?.let {
                        viewModel.modifyGroupChat(
                            GroupChatModifyRequestModel(
                                groupId = it,
                                applyConfirm = groupInfo.applyConfirmed
                            )
                        )
                    }
                }
            })
        }

        // Role 0 is the only role that gets the disband button; a null groupInfo compares as false
        // and hides it.
        val isGroupMaster: Boolean = groupInfo?.role == 0
        if (isGroupMaster) {
            binding.btnDissolveGroup?.visibility = View.VISIBLE
            binding.btnDissolveGroup?.setOnClickListener(object : OnMultiClickListener() {

                override fun onMultiClick(v: View) {
                    dissolveGroup()
                }
            })
        } else {
            binding.btnDissolveGroup.visibility = View.GONE
        }
    }

    /** 解散群聊 **/
    private fun dissolveGroup() {
        CommV4Dialog.Builder(this)
            .setCancelable(true)
            .setTitle("解散群聊")
            .setContent("是否解散该群聊？")
            .setCanceledOnTouchOutside(false)
            .setConfirm("解散", object : OnMultiClickListener() {
                override fun onMultiClick(view: View) {
                    // The disband request goes out only when a groupId exists, and its reply
                    // reaches the disbandGroupChatModel observer registered in init.
                    groupInfo?.groupId?.let {
                        viewModel.disbandGroupChat(it)
                    }
                }
            }).setMode(CommV4Dialog.Mode.DOUBLE_MODE)
            .setClickDismiss(true)
            .setCancel("取消", object : OnMultiClickListener() {
                // Cancel needs no action here, since setClickDismiss(true) is set on the builder
                // before this button is added.
                override fun onMultiClick(view: View) {
                }
            })
            .create().show()
    }
}
