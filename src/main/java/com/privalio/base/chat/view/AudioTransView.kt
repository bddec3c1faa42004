/*
 * Shows the speech-to-text transcript under one voice message and drives fetching it. setData
 * reads any stored transcript and the audioId from the message's JSON content. beginTrans attaches
 * observers to the shared ChatViewModel and asks it for stored text. When the reply has no text,
 * toText requests the audio URL, and queryAudioText passes that URL to AudioTransManager; the
 * callback then either shows and saves the result, or hides the view and shows an error dialog.
 * setState turns the three state constants into visibility changes and hides the whole view in the
 * normal state.
 */
package com.privalio.base.chat.view

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.AppUtils
import com.base.view.TipsDialog
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.dialog.ChatMenuPop
import com.privalio.base.chat.manager.AudioTransManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.SaveAudioRequestModel
import com.privalio.base.chat.viewmodel.ChatViewModel
import org.json.JSONObject

/**
 * Only a Context constructor exists, so the view is built in code and not from XML attributes.
 */
class AudioTransView : LinearLayout {

    companion object {
        private const val NORMAL_STATE = 1
        private const val TRANSING_STATE = 2
        private const val SUCCESS_STATE = 3
    }

    /**
     * These child views are looked up once from the inflated layout; they are nullable, so calls
     * on them use safe access.
     */
    private var progress_bar: ProgressBar? = null
    private var tv_content: TextView? = null
    private var ll_success: LinearLayout? = null

    private var viewModel: ChatViewModel? = null
    /**
     * Key used to match view model replies to this message; it stays empty until setData runs.
     */
    private var audioId = ""
    private var data: ChatBean? = null
    private var mState = NORMAL_STATE
    private var tipsDialog: TipsDialog?=null

    interface OnAudioTransListener {
        fun onTransSuccess(content: String)
        fun onTransFail()
    }

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_audio_trans_aar, this, true)
        progress_bar = findViewById(R.id.progress_bar)
        tv_content = findViewById(R.id.tv_content)
        ll_success = findViewById(R.id.ll_success)
    }

    fun setData(data: ChatBean) {
        this.data = data
        if (TextUtils.isEmpty(data.audioText)) {
            setState(NORMAL_STATE)
        } else {
            setState(SUCCESS_STATE)
            tv_content?.text = data.audioText
        }
        // content must be a non-null JSON string that holds audioId, otherwise the !!, the parse
        // or getString throws here.
        val clientInfo = JSONObject(data.content!!)
        audioId = clientInfo.getString("audioId")
        // A long press opens a two-item menu: the first title copies the shown transcript, and any
        // other clears the message's stored text and hides the view.
        setOnLongClickListener {
            ChatMenuPop.show(
                context,
                it,
                arrayListOf("复制", "收起")
            ) { position, menu ->
                try {
                    if ("复制" == menu.title) {
                        AppUtils.copyClip(tv_content?.text.toString())
                    } else {
                        data.audioText = ""
                        setState(NORMAL_STATE)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true
            }
            // Returning false leaves the long press unconsumed.
            false
        }

    }

    fun beginTrans() {
        // Observers are registered only on the first call, so repeated calls do not stack
        // duplicate callbacks.
        if (viewModel == null) {
            if (context is FragmentActivity) {
                // The model is scoped to the activity, so every AudioTransView in it shares the
                // same LiveData and each reply reaches all of them.
                viewModel = ViewModelProviders.of(context as FragmentActivity).get(
                    ChatViewModel::class.java
                )
                viewModel?.getAudioTextByAudioIdModel?.observe(context as FragmentActivity, Observer {
                    if (it == null) return@Observer
                    // Filters the shared replies so that only the view whose audioId matches
                    // reacts.
                    if (it.getString("audioId") == audioId)
                        toText(it)
                })
                viewModel?.getAudioByAudioIdModel?.observe(context as FragmentActivity, Observer {
                    if (it == null) return@Observer
                    if (it.getString("audioId") == audioId)
                        queryAudioText(it)
                })
            } else {
                viewModel = ViewModelProviders.of(context as Fragment)
                    .get(ChatViewModel::class.java)
                viewModel?.getAudioTextByAudioIdModel?.observe(context as Fragment, Observer {
                    if (it == null) return@Observer
                    if (it.getString("audioId") == audioId)
                        toText(it!!)
                })
                viewModel?.getAudioByAudioIdModel?.observe(context as FragmentActivity, Observer {
                    if (it == null) return@Observer
                    if (it.getString("audioId") == audioId)
                        queryAudioText(it)
                })
            }
        }

        if (mState == NORMAL_STATE) {
            setState(TRANSING_STATE)
            // The reply arrives through the getAudioTextByAudioIdModel observer above, which calls
            // toText.
            viewModel?.getAudioTextByAudioId(audioId)
        }

    }

    private fun toText(jsonObject: JSONObject) {
        // A JSON null can read back as the literal string "null", so that case is treated the same
        // as empty.
        if (!TextUtils.isEmpty(jsonObject.getString("audioText")) && jsonObject.getString("audioText") != "null") {
            val text = jsonObject.getString("audioText")
            setState(SUCCESS_STATE)
            data?.audioText = text
            tv_content?.text = text
        } else {
            // No stored text yet: fetch the audio URL so it can be transcribed
            viewModel?.getAudioByAudioId(audioId)
        }
    }

    private fun queryAudioText(jsonObject: JSONObject){
        // The URL from the audio lookup is transcribed by the manager, and the listener below runs
        // when it finishes.
        AudioTransManager.getInstance().toTransText(
            jsonObject.getString("audioUrl"),
            object : OnAudioTransListener {
                override fun onTransSuccess(content: String) {
                    setState(SUCCESS_STATE)
                    saveAudioText(content)
                    // Storing the text on data means a later setData with the same ChatBean shows
                    // it without fetching again.
                    data?.audioText = content
                    tv_content?.text = content
                }

                override fun onTransFail() {
                    setState(NORMAL_STATE)
                    // The dialog is created once on first failure and reused after that; its
                    // creation casts the context to Activity.
                    if (tipsDialog == null) {
                        tipsDialog =
                            TipsDialog(context as Activity).setData(
                                R.mipmap.icon_tips_dialog_error,
                                "转换文字失败"
                            )
                    }
                    tipsDialog?.show()
                }

            })
    }

    private fun saveAudioText(content:String) {
        val chat = ChatService.getInstance().currentChat
        // A null current chat also passes this check, so the text is saved unless the other party
        // is DIETICIAN.
        if (chat?.interlocutorId != ChatIdentity.DIETICIAN) {
            viewModel?.saveAudioText(
                SaveAudioRequestModel(
                    audioId = audioId,
                    audioText = content
                )
            )
        }
    }

    /**
     * Values other than the three constants leave every visibility unchanged.
     */
    private fun setState(state: Int) {
        if (state == NORMAL_STATE) {
            visibility = View.GONE
        } else if (state == TRANSING_STATE) {
            visibility = View.VISIBLE
            progress_bar?.visibility = View.VISIBLE
            tv_content?.visibility = View.GONE
            ll_success?.visibility = View.GONE
        } else if (state == SUCCESS_STATE) {
            visibility = View.VISIBLE
            progress_bar?.visibility = View.GONE
            tv_content?.visibility = View.VISIBLE
            ll_success?.visibility = View.VISIBLE
        }
    }


}
