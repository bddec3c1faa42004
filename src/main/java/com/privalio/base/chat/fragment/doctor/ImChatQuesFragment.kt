/*
 * Shows a row of action chips and a reply-quote bar beneath a chat, and updates them from events
 * that IMChat sends. The view is inflated in createView, which also registers the fragment as a
 * chat-close listener. The chips and the reply-listener registration are set up only in
 * onLazyLoad, and onDestroyView removes both registrations. onChatIsOpen and queryConsulTable show
 * or hide the whole quesLayout, onInput hides the chip row while typing, and onSelectReply and
 * onFinishReply fill and clear the quoted message. Closing the quote bar also clears the shared
 * IMChat.replyChat.
 */
package com.privalio.base.chat.fragment.doctor

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentDoctorChatQuesAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.IChatReplyListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal
import org.json.JSONObject

class ImChatQuesFragment : BaseLazyFragment(), OnChatIsCloseListener, IChatReplyListener {
    private lateinit var binding: FragmentDoctorChatQuesAarBinding
    private var tvQuestSend: TextView? = null
    private var isShowChat = false

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This pairs with the unregister in onDestroyView, because onChatIsOpen writes to binding
        // and must not run once the view is gone.
        IMChat.registerChatIsCloseListener(this)
        binding = FragmentDoctorChatQuesAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        IMChat.unregisterChatIsCloseListener(this)
        // This removes the entry added in onLazyLoad, so IMChat.chatReplyListener stops calling
        // back into this view's binding.
        IMChat.chatReplyListener.remove(this)
        super.onDestroyView()
    }

    override fun onLazyLoad() {
        setQuesView()
        // It is added after setQuesView, so the reply bar's close handler is already wired before
        // any onSelectReply can make the bar visible.
        IMChat.chatReplyListener.add(this)
    }

    override fun onChatIsOpen(b: Boolean) {
        if (b) {
            binding.quesLayout.visibility = View.VISIBLE
        } else {
            binding.quesLayout.visibility = View.GONE
        }
    }

    /**
     * The tips argument is ignored, and only the open flag decides whether quesLayout is shown.
     */
    override fun queryConsulTable(isOpen: Boolean, tips: String?) {
        onChatIsOpen(isOpen)
    }

    private fun setQuesView() {
        // This clears earlier chips so that running setQuesView again does not add them twice.
        binding.llQuest.removeAllViews()
        binding.llQuest.addView(TextView(context).apply {
            // -2 is LayoutParams.WRAP_CONTENT for both width and height. The 12dp left margin
            // separates each chip from the one before it.
            layoutParams = LinearLayout.LayoutParams(-2, -2).apply {
                setMargins(DisplayUtils.dp2px(12f), 0, 0, 0)
            }
            setPadding(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4f), DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4f))
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            setBackgroundResource(R.drawable.shape_r42_white_aar)
            text = "会诊单详情"
            setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                }
            })
        })
        // Closing the bar also sets IMChat.replyChat to null, so the shared reply target is
        // cleared along with the hidden bar.
        binding.replyTextClose.setOnClickListener {
            binding.replyTextLayout.visibility = View.GONE
            IMChat.replyChat = null
        }
        binding.llQuest.addView(TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(-2, -2).apply {
                setMargins(DisplayUtils.dp2px(12f), 0, 0, 0)
            }
            setPadding(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4f), DisplayUtils.dp2px(12f), DisplayUtils.dp2px(4f))
            textSize = 14f
            setTextColor(Color.parseColor("#333333"))
            setBackgroundResource(R.drawable.shape_r42_white_aar)
            text = "患者病历"
            setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The block is nullable and runs only when ChatService has one set. It gets
                    // the current ChatGlobal user id and name plus false, and the dialog it
                    // returns is shown in childFragmentManager with the tag "recordDialog".
                    ChatService.instance.getPatientChatRecordFragmentNoRemarkBlock?.apply {
                        this(ChatGlobal.userId, ChatGlobal.name, false).show(childFragmentManager, "recordDialog")
                    }
                }
            })
        })
    }



    override fun onSelectReply(chatBean: ChatBean) {
        binding.replyTextLayout.visibility = View.VISIBLE
        // The layout is made visible for every content type, but only image, text and audio set
        // new text. Any other type keeps the previous replyText.
        if (chatBean.contentType == ChatBean.TYPE_IMAGE) {
            binding.replyText.text = chatBean.sourceUserName + "：[图片]"
        } else if (chatBean.contentType == ChatBean.TYPE_TEXT) {
            binding.replyText.text = chatBean.sourceUserName + "：" + chatBean.content
        } else if (chatBean.contentType == ChatBean.TYPE_AUDIO) {
            // content is parsed as JSON, and its "duration" string is converted to Int and
            // integer-divided by 1000. For example, "4500" is shown as 4. A missing or non-numeric
            // duration throws.
            binding.replyText.text = chatBean.sourceUserName + "：[语音]" + JSONObject(
                chatBean.content
            ).getString("duration").toInt() / 1000 + "″"
        }
    }

    override fun onFinishReply() {
        binding.replyTextLayout.visibility = View.GONE
        binding.replyText.text = ""
    }

    override fun closeInput() {
    }

    override fun onInput(isInput: Boolean) {
        // The chip row is hidden while the input is active and shown again when it is not.
        binding.llQuest.visibility = if (isInput) View.GONE else View.VISIBLE
    }

    override fun onResidueDegreeChange() {
    }

    override fun create(savedInstanceState: Bundle?) {

    }


}
