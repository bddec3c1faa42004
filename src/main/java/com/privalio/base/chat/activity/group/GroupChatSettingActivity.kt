/*
 * Shows a group chat's settings: its name, member count, a five-column member grid, and entries
 * for renaming, the QR code, management, the full member list and leaving the group. The group id
 * and info arrive in the launching intent, but the views are filled only when ChatViewModel's info
 * LiveData emits, and they are rebuilt on each emission. Result codes link this screen to its
 * caller: 201 means something changed and 404 means the user left. Results from child screens are
 * passed on the same way. needReload is set before opening the member page so that resume
 * refetches when the user comes back.
 */
package com.privalio.base.chat.activity.group

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.base.view.CommV4Dialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.adapter.GroupChatSettingMemberAdapter
import com.privalio.base.chat.databinding.ActivityGroupChatSettingAarBinding
import com.privalio.base.chat.dialog.ContentEditorDialog
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.model.GroupChatMemberBean
import com.privalio.base.chat.model.GroupChatModifyRequestModel
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.view.ChatSimpleOptionView
import com.privalio.base.chat.viewmodel.ChatViewModel
import java.util.HashMap

class GroupChatSettingActivity : BaseActivity() {

    private var groupId: String? = null
    private var groupInfo: GroupChatInfoBean? = null

    private lateinit var memberAdapter: GroupChatSettingMemberAdapter
    /**
     * Set to true just before the member page is opened through the scheme block. resume consumes
     * it once, refetches the group info and reports 201 to the caller.
     */
    private var needReload:Boolean = false

    private lateinit var binding:ActivityGroupChatSettingAarBinding

    companion object {
        /**
         * The group info travels as a Serializable extra, and init reads it back with
         * getSerializableExtra. The caller sees this screen's 201 or 404 result under request code
         * 101.
         */
        fun openActivity(activity: Activity, groupId: String?, groupInfo: GroupChatInfoBean?) {
            val intent = Intent(activity, GroupChatSettingActivity::class.java)
            intent.putExtra("groupId", groupId)
            intent.putExtra("groupInfo", groupInfo)
            activity.startActivityForResult(intent, 101)
        }
    }

    private lateinit var viewModel: ChatViewModel

    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding = ActivityGroupChatSettingAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This must run after setContentView, because it looks up title_view in the layout that
        // was just inflated.
        DisplayUtils.initAfterSetContentView(this, findViewById<View>(R.id.title_view))
        AndroidBug5497Workaround.assistActivity(this)
        init()
    }

    private fun init() {
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        val layoutTitle = binding.root.findViewById<ChatSimpleOptionView>(R.id.title_view)
        layoutTitle.titleView?.setTextColor(resources.getColor(R.color.color_white))
        layoutTitle.setLeftOption(R.mipmap.icon_arrow_left_white) {
            finish()
        }
        layoutTitle.setBackgroundResource(R.drawable.main_gradient_bg)
        layoutTitle.title = getTCName()
        val intent = intent
        if (intent != null) {
            groupId = intent.getStringExtra("groupId")
            // The nullable cast returns null when the extra is absent. It would throw
            // ClassCastException if the extra held a value of another type.
            groupInfo = intent.getSerializableExtra("groupInfo") as GroupChatInfoBean?
        }
        // The adapter has to exist before the info observer can fire. initView calls
        // initMemberList, which touches the lateinit memberAdapter and would throw if it were
        // still uninitialised.
        initMemberAdapter()
        // The bean passed in the intent is never rendered directly. The views fill only when this
        // LiveData emits a non-null value.
        viewModel.getGroupChatInfoModel?.observe(this) {
            if (it != null) {
                groupInfo = it
                initView()
            }
        }
        // When groupId is null, no fetch is made and the screen stays empty.
        groupId?.let {
            viewModel.getGroupChatInfo(it)
        }
        viewModel.quitGroupChatModel.observe(this) {
            if (it != null) {
                // 404 tells the caller that the user has left the group
                setResult(404)
                finish()
            }
        }
    }

    override fun resume() {
        super.resume()
        if(needReload){
            // The flag is cleared first, so later resumes without a new trip to the member page do
            // not refetch again.
            needReload = false
            groupId?.let {
                viewModel.getGroupChatInfo(it)
            }
            // The caller is told about a change whenever the member page was visited, whether or
            // not members actually changed.
            setResult(201)
        }
    }

    /**
     * This runs on every info emission. Each click listener is set again, replacing the previous
     * one, and captures the bean from that emission as it.
     */
    private fun initView() {
        groupInfo?.let {
            binding.tvGroupName.text = it.name
            // For example, existMemberCount 12 gives "12人", and a null count gives "0人".
            binding.tvMemberCount.text = StringBuilder().append(it.existMemberCount ?: 0).append("人").toString()
            initMemberList(it.memberList)
            binding.llAllMember.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val goSchemeBlock: ((url: String, activity: Activity) -> Unit)? = ChatService.getInstance().getGoSchemeBlock()
                    goSchemeBlock?.let {
                        needReload = true
                        // The route embeds groupId as a string. A null id would be interpolated as
                        // the text null.
                        it("groupChatMembers?groupId=$groupId", this@GroupChatSettingActivity)
                    }
                }

            })
            binding.llGroupName?.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The editor is prefilled with the name from the bean captured at the last
                    // initView call, falling back to an empty string.
                    showContentEditor("群聊名称","请输入群聊名称...",it.name?:"")
                }

            })
            binding.llGroupQr?.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    GroupChatQrcodeActivity.openActivity(this@GroupChatSettingActivity, it)
                }

            })
            binding.llGroupManagement?.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    GroupChatSettingMoreActivity.openActivity(this@GroupChatSettingActivity, it)
                }

            })
            binding.btnExitGroup?.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    exitGroup()
                }

            })
        }
    }

    private fun initMemberAdapter() {
        memberAdapter = GroupChatSettingMemberAdapter(this)
        // Members are laid out five per row.
        binding.rvMember.layoutManager = GridLayoutManager(this, 5)
        binding.rvMember.adapter = memberAdapter
        memberAdapter.setOnItemClickListener(object : GroupChatSettingMemberAdapter.OnItemClickListener{
            override fun onMemberClick(member: GroupChatMemberBean, position: Int) {
               // Only members whose userType equals "patient" open a case page, keyed by their
               // userId. Clicks on other members do nothing.
               if("patient" ==member.userType){
                   val goSchemeBlock: ((url: String, activity: Activity) -> Unit)? = ChatService.getInstance().getGoSchemeBlock()
                   goSchemeBlock?.let {g ->
                       g("CaseManage?userId=${member.userId}", this@GroupChatSettingActivity)
                   }
               }
            }

            override fun onRemoveClick() {
                val goSchemeBlock: ((url: String, activity: Activity) -> Unit)? = ChatService.getInstance().getGoSchemeBlock()
                goSchemeBlock?.let {g ->
                    needReload = true
                    g("groupChatMembers?groupId=$groupId", this@GroupChatSettingActivity)
                }
            }

        })
    }

    private fun initMemberList(memberList: List<GroupChatMemberBean>?) {
        memberAdapter.setData(memberList)
    }

    private fun showContentEditor(title:String,hint:String,initialContent:String){
        val dialog = ContentEditorDialog(this, title,hint,50,initialContent)
        dialog.onConfirmListener = { content: String ->
            println("用户输入的内容: $content")
            if(!TextUtils.isEmpty(content) && content != groupInfo?.name){
                groupId?.let {
                    // The observer is attached before the request goes out. On a non-null
                    // emission, the name label and the cached bean are updated locally and 201 is
                    // set, with no refetch of the group info.
                    viewModel.modifyGroupChatModel.observe(this){observe ->
                        if(observe != null){
                            binding.tvGroupName.text=content
                            groupInfo?.name = content
                            setResult(201)
                        }
                    }
                    viewModel.modifyGroupChat(GroupChatModifyRequestModel(it, content))
                }
            }
        }
        dialog.show()
    }

    /**
     * Asks for confirmation before leaving. Only the confirm button sends quitGroupChat, and the
     * result is handled by the quitGroupChatModel observer in init, which returns 404 and
     * finishes. Cancel does nothing beyond dismissing the dialog.
     */
    private fun exitGroup(){
        CommV4Dialog.Builder(this)
            .setCancelable(true)
            .setTitle("退出群聊")
            .setContent("退出后您将无法获取群消息，是否确认退出？")
            .setCanceledOnTouchOutside(false)
            .setConfirm("确认", object : OnMultiClickListener() {
                override fun onMultiClick(view: View) {
                    groupId?.let {
                        viewModel.quitGroupChat(it)
                    }
                }
            })
            .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
            .setClickDismiss(true)
            .setCancel("取消", object : OnMultiClickListener() {
                override fun onMultiClick(view: View) {
                }
            })
            .create()
            .show()
    }

    /**
     * Handles results from screens opened here. A 201 carrying "applyConfirm" updates only the
     * cached flag and does not refresh the views. A 404 is passed up to this screen's caller, and
     * the screen closes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 201: group settings changed, 404: user left the group
        when(resultCode){
            201->{
                if(data != null && data.hasExtra("applyConfirm")){
                    groupInfo?.applyConfirmed = data.getBooleanExtra("applyConfirm",false)
                }
            }
            404->{
                setResult(404)
                finish()
            }
        }
    }

    /**
     * This value is also used as the title bar text in init.
     */
    override fun getTCName(): String {
        return "群设置"
    }

    /**
     * This screen supplies no page map.
     */
    override fun setPageMap(): HashMap<String, String>? {
        return null
    }

}
