/*
 * Provides the input bar of a group chat. It switches between text and voice input, shows a paged
 * grid of extra actions, and sends text, audio and image messages through
 * GroupChat.messageManager. onLazyLoad wires every listener, restores this group's draft from
 * ChatService and registers the fragment with ServiceManager so onDo can append quick-message
 * text; onDestroyView undoes that registration and clears the recorder listeners. The flags
 * inputStatus and isMoreShow are shared by the focus listener and the click listener, which
 * together keep the edit field, the audio button and the menu pager in step.
 */
package com.privalio.base.chat.fragment.group

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.entity.LocalMedia
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.GroupChat
import com.privalio.base.chat.R
import com.privalio.base.chat.adapter.MenuPageAdapter
import com.privalio.base.chat.databinding.FragmentDoctorGroupChatInputAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.model.InputMenuBean
import com.privalio.base.chat.model.InputMenuPageBean
import com.privalio.base.chat.model.MenuStatusBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel
import com.privalio.event.EventUtils
import com.zlw.main.recorderlib.RecordManager

class DoctorGroupChatInputFragment : BaseLazyFragment(),ServiceAopListener {
    /**
     * Key this fragment registers under in onLazyLoad and unregisters in onDestroyView; onDo
     * reacts only to this path.
     */
    private val QUICK_MESSAGE_EVENT = "QUICK_MESSAGE_EVENT"

    private lateinit var binding: FragmentDoctorGroupChatInputAarBinding

    /**
     * Built on the first openCamera call and reused by later calls, so its callback and settings
     * are fixed at first creation.
     */
    private var cameraDialog: CameraDialog? = null

    // true：语音输入，false：文字输入
    private var inputStatus = false
    // 菜单显示
    private var isMoreShow = false

    private var menuStatus: String? = null

    private var mAdapter: MenuPageAdapter? = null

    /**
     * Set in createView; the fl_more click uses it to request the menu status for the current
     * user.
     */
    private lateinit var viewModel:ChatViewModel;

    override fun createView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel =
            ViewModelProviders.of(this)[ChatViewModel::class.java]

        binding = FragmentDoctorGroupChatInputAarBinding.inflate(inflater)
        return binding.root
    }

    override fun create(savedInstanceState: Bundle?) {
    }


    /**
     * Unregistering here stops ServiceManager from routing quick messages to onDo, which writes
     * into binding, once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ServiceManager.getInstance().unRegisterAop(QUICK_MESSAGE_EVENT)
        RecordManager.getInstance().setRecordDataListener(null)
        RecordManager.getInstance().setRecordFftDataListener(null)
        RecordManager.getInstance().setRecordResultListener(null)
        RecordManager.getInstance().setRecordSoundSizeListener(null)
        RecordManager.getInstance().setRecordStateListener(null)
    }

    /// fragment 重新返回的时候
    override fun resume() {
        // Re-initializes the audio button's recorder each time the fragment comes back to the
        // foreground.
        super.resume()
        binding.audioButton.initRecord();
    }

    override fun onLazyLoad() {
        ServiceManager.getInstance().registerAop(QUICK_MESSAGE_EVENT, this)
        // Gaining focus in the text field closes the menu pager and resets isMoreShow, so the next
        // fl_more tap opens the menu again.
        binding.etMsg.onFocusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                if (binding.rvMenuPage.visibility == View.VISIBLE) {
                    binding.rvMenuPage.visibility = View.GONE
                }
                isMoreShow = false
            }
        }

        binding.etMsg.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Saves the draft per group id on every edit; with no group info nothing is
                // stored.
                ChatGlobal.groupChatInfo?.groupId?.let { ChatService.getInstance().setChatMap(it, s.toString()) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Exactly one of flMore and flSend is visible: more when the field is empty, send
                // when it holds any character.
                if (TextUtils.isEmpty(s)) {
                    binding.flMore.visibility = View.VISIBLE
                    binding.flSend.visibility = View.GONE
                } else {
                    binding.flMore.visibility = View.GONE
                    binding.flSend.visibility = View.VISIBLE
                }
            }

        })
        // Runs after the watcher is attached, so the restored draft also sets the send/more
        // buttons and is written back to the chat map.
        binding.etMsg.setText( ChatGlobal.groupChatInfo?.groupId?.let { ChatService.getInstance().getChatValue(it) })

        binding.audioButton.setAudioFinishRecorderListener { file, second ->
            GroupChat.messageManager?.sendAudioMessage(file, second)
        }
        binding.flSend.setOnClickListener(clickListener)
        binding.flMore.setOnClickListener(clickListener)
        binding.flStatus.setOnClickListener(clickListener)

        // Only the "graphic" entry is built, shown and usable, so the pager gets one page and the
        // indicator row stays hidden.
        val listData = arrayListOf<InputMenuBean>()
        listData.add(InputMenuBean("graphic", MenuStatusBean().apply {
            show = true
            canUse = true
        }))
        initAdapter(listData)

        binding.llMsg.visibility = View.VISIBLE

    }

    private fun initAdapter(menuList: ArrayList<InputMenuBean>) {
        val pageDate: ArrayList<InputMenuPageBean> = arrayListOf()
        // With fewer than 5 entries the pager gets a fixed height of 125dp, converted to pixels.
        if (menuList.size < 5) {
            with(binding.rvMenuPage) {
                val params = this.layoutParams
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = DisplayUtils.dp2px(125f)
                layoutParams = params
            }
        }
        // 每页最多 8 个菜单
        var pageIndex = 1
        // Fills pages of at most 8 entries. With 10 entries, entry 1 opens page 1 because no page
        // exists yet, entries 2 to 8 join it, entry 9 finds it full and opens page 2, raising
        // pageIndex, and entry 10 joins page 2, giving pages of 8 and 2.
        menuList.forEach { inputMenuBean ->
            if (pageDate.size < pageIndex) {
                val item = InputMenuPageBean().apply { this.menuList = arrayListOf() }
                item.menuList?.add(inputMenuBean)
                pageDate.add(item)
            } else if (pageDate.get(pageIndex - 1).menuList!!.size == 8) {
                val item = InputMenuPageBean().apply { this.menuList = arrayListOf() }
                item.menuList?.add(inputMenuBean)
                pageDate.add(item)
                pageIndex++
            } else {
                pageDate.get(pageIndex - 1).menuList!!.add(inputMenuBean)
            }
        }
        // Clears the old dots first so that a rebuild does not stack a second set.
        binding.rvMenuPageInd.removeAllViews()
        if (pageDate.size > 1) {
            binding.rvMenuPageInd.visibility = View.VISIBLE
            pageDate.forEach { _ ->
                val indView = TextView(this.activity)
                indView.apply {
                    this.setBackgroundResource(R.drawable.selector_ide_bg)
                    // Only the first dot starts selected, because the child count is still 0
                    // before the first addView.
                    if (binding.rvMenuPageInd.childCount == 0) {
                        isSelected = true
                    }
                }
                binding.rvMenuPageInd.addView(indView)
                // The cast assumes rvMenuPageInd is a LinearLayout, whose addView supplies
                // LinearLayout.LayoutParams; each dot is 6dp square with a 4dp left margin.
                val params = indView.layoutParams as LinearLayout.LayoutParams
                params.width = DisplayUtils.dp2px(6f)
                params.height = DisplayUtils.dp2px(6f)
                params.setMargins(DisplayUtils.dp2px(4f), 0, 0, 0)
                indView.layoutParams = params
            }
        } else {
            binding.rvMenuPageInd.visibility = View.GONE
        }
        // Stays null when the fragment has no activity, in which case no click handler is set and
        // the pager gets no adapter.
        mAdapter =
            this.activity?.let { MenuPageAdapter(pageDate, it) }
        mAdapter?.setOnClickListener { adapter, view, pos ->
            val entry = adapter.data[pos] as InputMenuBean
            val data = entry.bean
            when (entry.key) {
                // 图文会诊
                "graphic" -> {
                    // Only canUse == true opens the camera; false or null shows the entry's
                    // content text as a toast instead.
                    if (data.canUse == true) {
                        openCamera()
                    } else {
                        ToastManager.getInstance().showToast(data.content)
                    }
                }
            }
        }
        binding.rvMenuPage.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {

                val childCount = binding.rvMenuPageInd.childCount
                for (i in 0 until childCount) {
                    // Marks only the dot whose index equals the selected page, keeping one dot
                    // selected at a time.
                    binding.rvMenuPageInd.getChildAt(i).isSelected = i == position

                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        binding.rvMenuPage.adapter = mAdapter
    }

    private fun openCamera() {
        if (cameraDialog == null) {
            cameraDialog =
                CameraDialog(this, 9, object : OnCameraResultListener {
                    // Collects the compressPath of every picked item in order and sends them
                    // together as one image message.
                    override fun onCameraResult(localMedias: List<LocalMedia>) {
                        val urlList = arrayListOf<String>()
                        localMedias.forEach { media ->
                            urlList.add(media.compressPath)
                        }
                        GroupChat.messageManager?.sendImgMessage(urlList)
                    }
                }, 500, 0, false)
        }
        cameraDialog?.show()
        PhotoService.permissionDialogTitle = "用来发送图片消息"
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            val id = v.id
            // fl_status flips between voice and text; entering voice hides the text field and
            // closes the menu, while returning to text leaves the menu closed.
            if (id == R.id.fl_status) {
                inputStatus = !inputStatus
                if (inputStatus) {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_keyboard)
                    binding.etMsg.visibility = View.GONE
                    binding.audioButton.visibility = View.VISIBLE
                    binding.rvMenuPage.visibility = View.GONE
                    isMoreShow = false
                } else {
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
                    binding.etMsg.visibility = View.VISIBLE
                    binding.audioButton.visibility = View.GONE
                }
            } else if (id == R.id.fl_more) {
                EventUtils.onEvent("021001600170000")
                // fl_more toggles the menu. Opening it refreshes the menu status and forces text
                // mode.
                if (isMoreShow) {
                    isMoreShow = false
                    binding.rvMenuPage.visibility = View.GONE
                } else {
                    viewModel.getMenuStatus(ChatGlobal.userId)
                    isMoreShow = true
                    inputStatus = false
                    // Clearing focus means a later tap in the field regains focus and, through the
                    // focus listener, closes the menu.
                    binding.etMsg.clearFocus()
                    binding.ivStatus.setImageResource(R.mipmap.icon_chat_input_video)
                    binding.etMsg.visibility = View.VISIBLE
                    binding.audioButton.visibility = View.GONE
                    binding.rvMenuPage.visibility = View.VISIBLE
                }

            } else if (id == R.id.fl_send) {
                val text = binding.etMsg.text.toString()
                // Only a zero-length text is skipped; whitespace-only text is still sent.
                if (TextUtils.isEmpty(text)) {
                    return
                }
                GroupChat.messageManager?.sendTextMessage(text, binding.etMsg)
            }
        }
    }

    /**
     * Handles only QUICK_MESSAGE_EVENT and never calls block; data must be a String or the cast
     * throws.
     */
    override fun onDo(path: String, data: Any?, context: Context?, block: ((response: ServiceResponseModel, callback: Any?) -> Unit)?) {
        when (path) {
            QUICK_MESSAGE_EVENT -> {
                val msg = data as String
                // Appends the quick message to the current text rather than replacing it, then
                // moves the cursor to the end; the text watcher then saves the longer draft.
                binding.etMsg.setText(binding.etMsg.text.toString() + msg)
                binding.etMsg.setSelection(binding.etMsg.text.length)
            }
        }
    }
}
