/*
 * Shows a group chat screen for the group id passed in the intent, wiring the title bar's settings
 * and back actions and observing the view model's group info. Each non-null info updates the title
 * to the name and member count, and the first one also adds the chat fragment, tagged so later
 * updates don't add it again. Loading the info and marking messages read both run only when a
 * group id is present. A result code of 201 reloads the info, and 404 closes the screen.
 * Destroying the screen also calls GroupChat.destroy().
 */
package com.privalio.base.chat.activity.group

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.DisplayUtils
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.privalio.base.chat.GroupChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.ActivityChatGroupChatAarBinding
import com.privalio.base.chat.fragment.group.DoctorGroupChatFragment
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.view.ChatSimpleOptionView
import com.privalio.base.chat.viewmodel.ChatViewModel
import java.util.HashMap

class GroupChatActivity : BaseActivity(){

    /**
     * Fragment tag used to find an already added chat fragment, so repeated info updates never add
     * a second one.
     */
    val TAG_DOCTOR_GROUP_CHAT = "DoctorGroupChatFragment"

    private lateinit var binding : ActivityChatGroupChatAarBinding

    /**
     * Latest info from the observer. It is null until the first load arrives and is passed as is
     * to the settings screen.
     */
    private var groupInfo:GroupChatInfoBean?= null
    private var groupId:String? = null
    private lateinit var viewModel:ChatViewModel



    override fun create(savedInstanceState: Bundle?) {
        setBarColor(this)
        binding = ActivityChatGroupChatAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        DisplayUtils.initAfterSetContentView(
            this,
            findViewById<View>(R.id.title_view)
        )
        AndroidBug5497Workaround.assistActivity(this)
        init()
    }

    /**
     * Runs from create and again from onNewIntent, so each run re-reads groupId from whatever
     * intent is current.
     */
    private fun init(){
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)

        intent?.let {
            groupId = it.getStringExtra("groupId")
        }

        val titleView = binding.root.findViewById<ChatSimpleOptionView>(R.id.title_view)
        //群设置按钮
        titleView?.setRightText("群设置"){
            GroupChatSettingActivity.openActivity(this,groupId,groupInfo)
        }
        titleView?.getRightTextView()?.setTextColor(resources.getColor(R.color.color_white))
        titleView?.getTitleView()?.setTextColor(resources.getColor(R.color.color_white))

        //左边返回按钮
        titleView?.setLeftOption(R.mipmap.icon_arrow_left_white) {
            // Marks messages read on the way out. Unlike the load block below, groupId may be null
            // here.
            viewModel.readGroupChatMessage(groupId)
            finish()
        }

        titleView?.setBackgroundResource(R.drawable.main_gradient_bg)


        viewModel.getGroupChatInfoModel?.observe(this,Observer<GroupChatInfoBean>{
            if(it!=null){
                groupInfo = it
                titleView?.setTitle("${it.name}(${it.existMemberCount})")
                // The fragment is built from the first info only. Later emissions refresh the
                // title and groupInfo, but the fragment keeps the bean it was created with.
                if(supportFragmentManager.findFragmentByTag(TAG_DOCTOR_GROUP_CHAT)==null){
                    supportFragmentManager.beginTransaction()
                        .add(R.id.fragment_group_chat, DoctorGroupChatFragment.newInstance(it), TAG_DOCTOR_GROUP_CHAT)
                        .commit()
                }

            }
        })

        //加载群信息并标记消息已读
        groupId?.let {
            viewModel.getGroupChatInfo(it)
            viewModel.readGroupChatMessage(it)
        }

    }

    override fun resume() {
        super.resume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the result code rather than the request code, so any screen returning 201
        // triggers a reload.
        when (resultCode) {
            201 -> {
                //刷新群信息
                groupId?.let {
                   viewModel.getGroupChatInfo(it)
                }
            }
            404 -> {
                finish()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new intent must be stored before init so that init reads the new groupId through
        // getIntent.
        setIntent(intent)
        init()
    }

    override fun destroy() {
        super.destroy()
        GroupChat.destroy()
    }

    override fun getTCName(): String {
        return "群聊天页面"
    }

    override fun setPageMap(): HashMap<String, String>? {
        return null
    }


    companion object{

        /**
         * With animation left at its default of false, overridePendingTransition(0,0) suppresses
         * the opening transition.
         */
        fun openActivity( activity: Activity,groupId:String?,animation:Boolean = false){
            val intent = Intent(activity, GroupChatActivity::class.java)
            intent.putExtra("groupId",groupId)
            activity.startActivity(intent)
            if (!animation) {
                activity.overridePendingTransition(0,0)
            }
        }
    }

}
