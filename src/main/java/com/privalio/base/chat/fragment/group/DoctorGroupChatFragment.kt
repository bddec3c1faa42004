/*
 * Hosts the group chat screen and forwards its lifecycle to the GroupChat object. newInstance
 * prepares shared state before the fragment exists: it clears ChatService selection, destroys any
 * earlier GroupChat session and stores the group info in ChatGlobal. onLazyLoad then initializes
 * GroupChat with the host activity. onResumeLoad forwards onResume and reapplies the stored group
 * info through reset, and onPause forwards the pause.
 */
package com.privalio.base.chat.fragment.group

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceResponseModel
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.GroupChat
import com.privalio.base.chat.databinding.FragmentDoctorGroupChatAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel

class DoctorGroupChatFragment : BaseLazyFragment(), ServiceAopListener {

    private lateinit var viewModel: ChatViewModel

    private lateinit var binding: FragmentDoctorGroupChatAarBinding

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ViewModel is scoped to this fragment, so it lasts only as long as this fragment
        // instance.
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding = FragmentDoctorGroupChatAarBinding.inflate(inflater)
        return binding.root
    }


    override fun create(savedInstanceState: Bundle?) {
    }

    override fun onLazyLoad() {
        // The host activity must be an AppCompatActivity, because otherwise this cast throws.
        GroupChat.init(activity as AppCompatActivity)
    }

    override fun onResumeLoad() {
        super.onResumeLoad()
        GroupChat.onResume()
        // reset runs only when newInstance, or other code, has stored group info in ChatGlobal.
        ChatGlobal.groupChatInfo?.apply {
            GroupChat.reset(this)
        }
    }

    override fun onPause() {
        super.onPause()
        GroupChat.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDo(
        path: String,
        data: Any?,
        context: Context?,
        block: ((ServiceResponseModel, Any?) -> Unit)?
    ) {
        TODO("Not yet implemented")
    }


    companion object {

        fun newInstance(groupInfo: GroupChatInfoBean): DoctorGroupChatFragment {
            ChatService.instance.showSelect = false
            ChatService.instance.clearSelectList()
            // The old session is destroyed before the new group info is stored, so the next init
            // and reset start from the new group.
            GroupChat.destroy()
            ChatGlobal.groupChatInfo = groupInfo
            return DoctorGroupChatFragment()
        }
    }
}
