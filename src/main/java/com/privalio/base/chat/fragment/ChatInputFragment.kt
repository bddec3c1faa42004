/*
 * Runs the private chat's input bar: typed text with a per-chat draft, hold-to-talk voice, and
 * pictures chosen from the menu, each sent through LChat.messageManager. Listeners are wired once
 * in onLazyLoad, on the first resume. Every resume also reinitialises the record button, and the
 * record result listener is cleared when the view goes. A toggle switches between text and voice
 * input, and the send button replaces the more button whenever the text is not empty.
 */
package com.privalio.base.chat.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.entity.LocalMedia
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.FragmentChatInputAarBinding
import com.privalio.base.chat.util.ChatGlobal
import com.zlw.main.recorderlib.RecordManager

/**
 * The input of a private chat: text (a draft kept per chat), voice (hold to talk) and pictures
 * (from the menu), sent through LChat's message manager.
 */
class ChatInputFragment : BaseLazyFragment() {

    private lateinit var binding: FragmentChatInputAarBinding

    /**
     * Created on first use and reused afterwards, so later opens show the same dialog.
     */
    private var cameraDialog: CameraDialog? = null

    // true：语音输入，false：文字输入
    private var inputStatus = false

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatInputAarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun create(savedInstanceState: Bundle?) {
    }

    override fun resume() {
        super.resume()
        binding.audioButton.initRecord()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RecordManager.getInstance().setRecordResultListener(null)
    }

    override fun onLazyLoad() {
        binding.etMsg.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // 草稿 (MessageManager drops it once sent)
                ChatGlobal.userId?.let { ChatService.getInstance().setChatMap(it, s.toString()) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The two buttons exclude each other: empty text shows more, and any text shows
                // send.
                binding.flMore.visibility = if (TextUtils.isEmpty(s)) View.VISIBLE else View.GONE
                binding.flSend.visibility = if (TextUtils.isEmpty(s)) View.GONE else View.VISIBLE
            }
        })
        // Restores the saved draft. The watcher is already attached, so this stores the draft
        // again and sets the buttons to match its text.
        binding.etMsg.setText(ChatGlobal.userId?.let { ChatService.getInstance().getChatValue(it) })
        binding.etMsg.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) binding.llMenu.visibility = View.GONE
        }
        binding.audioButton.setAudioFinishRecorderListener { file, second ->
            LChat.messageManager?.sendAudioMessage(file, second)
        }
        binding.flStatus.setOnClickListener(clickListener)
        binding.flMore.setOnClickListener(clickListener)
        binding.flSend.setOnClickListener(clickListener)
        binding.llMenuPic.setOnClickListener(clickListener)
    }

    private fun openCamera() {
        if (cameraDialog == null) {
            // Picked pictures are sent as one batch, using their compressed paths.
            cameraDialog = CameraDialog(this, 9, object : OnCameraResultListener {
                override fun onCameraResult(localMedias: List<LocalMedia>) {
                    LChat.messageManager?.sendImgMessage(localMedias.map { it.compressPath })
                }
            }, 500, 0, false)
        }
        cameraDialog?.show()
        PhotoService.permissionDialogTitle = "用来发送图片消息"
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.fl_status -> {
                    // inputStatus true means voice: the icon turns to the keyboard, the text field
                    // hides and the record button shows. The menu closes either way.
                    inputStatus = !inputStatus
                    binding.ivStatus.setImageResource(if (inputStatus) R.mipmap.icon_chat_input_keyboard else R.mipmap.icon_chat_input_video)
                    binding.etMsg.visibility = if (inputStatus) View.GONE else View.VISIBLE
                    binding.audioButton.visibility = if (inputStatus) View.VISIBLE else View.GONE
                    binding.llMenu.visibility = View.GONE
                }
                R.id.fl_more -> {
                    // Takes focus from the text field before the menu toggles; focusing the field
                    // again hides the menu.
                    binding.etMsg.clearFocus()
                    binding.llMenu.visibility = if (binding.llMenu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
                R.id.ll_menu_pic -> openCamera()
                R.id.fl_send -> {
                    val text = binding.etMsg.text.toString()
                    // Empty text is never sent. The field goes along with the text for the manager
                    // to use.
                    if (!TextUtils.isEmpty(text)) {
                        LChat.messageManager?.sendTextMessage(text, binding.etMsg)
                    }
                }
            }
        }
    }
}
