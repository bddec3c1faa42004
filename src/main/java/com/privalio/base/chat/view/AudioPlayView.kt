/*
 * Renders one voice-message bubble for either a private chat record (ChatBean) or a group chat
 * record (GroupChatBean), showing its duration, a width scaled to that duration, side-specific
 * icons and an unread dot. setData or setGroupChatData inflates a layout only when the message
 * side changes, then parses the JSON content for audioId and duration. A click plays the path
 * cached in AudioCacheManager, or else asks ChatViewModel for the audio's record. The observer
 * passes a matching reply to downLoadAudio, which downloads the file, caches its path and plays it
 * through AudioPlayManager. The fields isDownloading and audioId are shared by these steps, so a
 * reused view drops a stale spinner and never plays audio that belongs to a message it no longer
 * shows.
 */
package com.privalio.base.chat.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.manager.AudioCacheManager
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.ChatType
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.util.DownloadUtils
import com.privalio.base.chat.viewmodel.ChatViewModel
import com.privalio.event.EventUtils
import java.io.File
import org.json.JSONObject

class AudioPlayView(context: Context) : LinearLayout(context) {
    private var linearLayout: LinearLayout? = null
    private var unreadPoint: TextView? = null
    private var progressBar: ProgressBar? = null
    private var imageView: ImageView? = null
    private var textView: TextView? = null

    /**
     * The upper bound for the bubble width in px: the screen width minus 114dp and 60dp.
     */
    private val MAX_WIDTH=DisplayUtils.getScreenWidth(context)-DisplayUtils.dp2px(114f)-DisplayUtils.dp2px(60f)
    /**
     * The floor width in px, used for a clip that rounds down to 0 seconds.
     */
    private val MIN_WIDTH=DisplayUtils.dp2px(55f)

    /**
     * Blocks repeated fetches while a request or download is running; only setDownloadState
     * changes it.
     */
    private var isDownloading: Boolean = false
    private var viewModel: ChatViewModel? = null
    /**
     * The id of the currently bound message. Async replies are compared against it at the moment
     * they arrive.
     */
    private var audioId: String?=null

    private var data:ChatBean?=null
    private var groupChatData:GroupChatBean?=null


    /**
     * The layout is rebuilt only when dialogueSource differs from the previous record's, so a
     * reused view on the same side keeps its children. If the first record's dialogueSource is
     * null, nothing is inflated and every view field stays null.
     */
    fun setData(data:ChatBean){
        try {
            if(data.dialogueSource!=this.data?.dialogueSource){
                // This must be assigned before initView, because initView picks the layout from
                // data?.dialogueSource.
                this.data=data
                initView()
            }
            this.data=data
            initData()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun initView(){
        // Clears the previous layout so that only one inflated child exists. The inflate call
        // attaches the new layout directly to this view.
        removeAllViews()
        // The current user's own messages get the right-side layout. As the doctor, that means
        // doctor-sourced records; otherwise it means patient-sourced records.
        if(ChatService.getInstance().currentChat?.myId== ChatIdentity.DOCTOR){
            if("doctor"==data?.dialogueSource){
                LayoutInflater.from(context).inflate(R.layout.item_doctor_chat_audio_doctor_aar,this,true)
            }else{
                LayoutInflater.from(context).inflate(R.layout.item_doctor_chat_audio_patient_aar,this,true)
            }
        }
        else{
            if("patient"==data?.dialogueSource){
                LayoutInflater.from(context).inflate(R.layout.item_chat_audio_patient_aar,this,true)
            }else{
                LayoutInflater.from(context).inflate(R.layout.item_chat_audio_doctor_aar,this,true)
            }
        }

        // These lookups must follow inflation. An id missing from a layout leaves its field null,
        // and later ?. calls then skip it silently.
        linearLayout=findViewById(R.id.linearLayout)
        unreadPoint=findViewById(R.id.unread_point)
        progressBar=findViewById(R.id.progressBar)
        imageView=findViewById(R.id.imageView)
        textView=findViewById(R.id.textView)


    }

    private fun initData(){
        data?.apply {
            // When this view was reused while another message's download was still running, the
            // spinner and flag are reset. That download still caches its file but does not play
            // it.
            if(isDownloading && audioId!=JSONObject(content).getString("audioId")) setDownloadState(false)
            audioId=JSONObject(content).getString("audioId")
            val string : String=JSONObject(content).getString("duration")
            // The duration is in milliseconds and is truncated to whole seconds, for example
            // "2500" becomes 2.
            val time=string.toInt()/1000

            textView?.text=time.toString() +"″"

            // bubble width grows with the duration in seconds, capped at MAX_WIDTH
            val length=(MAX_WIDTH-MIN_WIDTH)*time/60
            // For example, with MAX_WIDTH 600 and MIN_WIDTH 150: 20 s gives length 450*20/60=150
            // and a width of 300. Any clip of 60 s or more gets a width of exactly 600.
            if(linearLayout?.layoutParams!=null){
                linearLayout?.layoutParams?.width=if((MIN_WIDTH+length)<=MAX_WIDTH){MIN_WIDTH+length  }else{MAX_WIDTH}
            }

            if(ChatService.getInstance().currentChat?.myId==ChatIdentity.DOCTOR){
                if("doctor"==this.dialogueSource){
                    imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                    textView?.setTextColor(Color.parseColor("#333333"))
                }else{
                    imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                    textView?.setTextColor(Color.parseColor("#333333"))
                    // In the doctor's view, an opened value of null counts as unread, so the dot
                    // shows unless opened is true.
                    unreadPoint?.visibility=if(this@AudioPlayView.data?.opened==true){ View.GONE}else{View.VISIBLE}

                }
            }else{
                if("patient"==this.dialogueSource){
                    imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                    textView?.setTextColor(Color.parseColor("#333333"))
                }else{
                    imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                    textView?.setTextColor(Color.parseColor("#333333"))
                    // In the patient's view, null counts as read through the ?: true, so the dot
                    // shows only when opened is false.
                    unreadPoint?.visibility=if(this@AudioPlayView.data?.opened ?: true){ View.GONE }else{View.VISIBLE}
                }
            }
        }

        // The listener is replaced on every bind. It reads the audioId field at click time, so it
        // always acts on the latest bound message.
        setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                if(!TextUtils.isEmpty(AudioCacheManager.getInstance().getAudio(audioId))){
                    playAudio(AudioCacheManager.getInstance().getAudio(audioId))
                }else{
                    downloadAudioInfo()
                }
            }
        })

    }

    fun setGroupChatData(groupChatData: GroupChatBean){
        try {
            // This works like setData, but the layout is keyed on senderId instead of
            // dialogueSource.
            if(groupChatData.senderId!=this.groupChatData?.senderId){
                this.groupChatData=groupChatData
                initGroupChatView()
            }
            this.groupChatData=groupChatData
            initGroupChatData()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun initGroupChatView(){
        removeAllViews()

        // Messages sent by the current userId use the right-side layout, and all others use the
        // left-side layout.
        if(groupChatData?.senderId==ChatService.getInstance().userId){
            LayoutInflater.from(context).inflate(R.layout.item_doctor_chat_audio_doctor_aar,this,true)
        }else{
            LayoutInflater.from(context).inflate(R.layout.item_doctor_chat_audio_patient_aar,this,true)
        }

        linearLayout=findViewById(R.id.linearLayout)
        unreadPoint=findViewById(R.id.unread_point)
        progressBar=findViewById(R.id.progressBar)
        imageView=findViewById(R.id.imageView)
        textView=findViewById(R.id.textView)


    }

    private fun initGroupChatData(){
        groupChatData?.apply {
            if(isDownloading && audioId!=JSONObject(content).getString("audioId")) setDownloadState(false)
            audioId=JSONObject(content).getString("audioId")
            val string : String=JSONObject(content).getString("duration")
            val time=string.toInt()/1000

            textView?.text=time.toString() +"″"

            val length=(MAX_WIDTH-MIN_WIDTH)*time/60
            if(linearLayout?.layoutParams!=null){
                linearLayout?.layoutParams?.width=if((MIN_WIDTH+length)<=MAX_WIDTH){MIN_WIDTH+length  }else{MAX_WIDTH}
            }

            if(this@AudioPlayView.groupChatData?.senderId== ChatService.getInstance().userId){
                imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                textView?.setTextColor(Color.parseColor("#333333"))
            }else{
                imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                textView?.setTextColor(Color.parseColor("#333333"))
                // Group messages never show the unread dot.
                unreadPoint?.visibility=View.GONE
            }

        }

        setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                if(!TextUtils.isEmpty(AudioCacheManager.getInstance().getAudio(audioId))){
                    playAudio(AudioCacheManager.getInstance().getAudio(audioId))
                }else{
                    downloadAudioInfo()
                }
            }
        })

    }

    /**
     * Call this after a bind. Before inflation the views are null, and a later initData can show
     * the unread dot again.
     */
    fun setSuggestStyle(res:Int){
        linearLayout?.setBackgroundResource(res)
        unreadPoint?.visibility=View.GONE
    }

    /**
     * A click can arrive here only when no cached path exists. A second click during a fetch
     * returns early.
     */
    private fun downloadAudioInfo(){
        if(isDownloading){
            return
        }else{
            setDownloadState(true)
        }

        // The ViewModel is fetched lazily, and one observer is registered per view instance. The
        // ViewModel is scoped to the host, so every bubble observes the same LiveData and filters
        // replies by audioId.
        if(viewModel==null){
            if(context is FragmentActivity){
                viewModel=ViewModelProviders.of(context as FragmentActivity).get(ChatViewModel::class.java)
                viewModel?.getAudioByAudioIdModel?.observe(context as FragmentActivity,
                    Observer{
                        // This drops replies meant for other bubbles, or for a message this view
                        // showed earlier.
                        if(it!=null && it.getString("audioId")==audioId){
                            downLoadAudio(it)
                        }
                    })
            }else{
                viewModel=ViewModelProviders.of(context as Fragment).get(ChatViewModel::class.java)
                viewModel?.getAudioByAudioIdModel?.observe(context as Fragment,
                    Observer{
                        if(it!=null && it.getString("audioId")==audioId){
                            downLoadAudio(it)
                        }
                    })
            }
        }

        // In privacy chats only, the first fetch of a message from the other side reports it as
        // opened and marks it locally. This stops later clicks from reporting it again.
        if(ChatService.getInstance().currentChat?.type==ChatType.PRIVACY){
            if(ChatService.getInstance().currentChat?.myId==ChatIdentity.DOCTOR){
                if(data?.opened!=true && "doctor"!=data?.dialogueSource) {
                    viewModel?.openMultimediaRecord(data?.dialogueId)
                    data?.opened=true
                }
            }else{
                if(data?.opened!=true && "patient"!=data?.dialogueSource){
                    viewModel?.openMultimediaRecord(data?.dialogueId)
                    data?.opened=true
                }
            }

        }

        // A null audioId is sent as an empty string.
        viewModel?.getAudioByAudioId(audioId?:"")


    }

    /**
     * The audioId taken from the reply is used instead of the field, because the field may change
     * before the download finishes.
     */
    private fun downLoadAudio(jsonObject:JSONObject){
        var audioUrl=jsonObject.getString("audioUrl")
        val downloadAudioId=jsonObject.getString("audioId")

        DownloadUtils.downloadAudio(audioUrl,object :DownloadUtils.OnDownloadListener{
            override fun onDownloadSuccess(file: File) {
               try {
                   (context as Activity).runOnUiThread {
                      setDownloadState(false)
                      // The path is cached under the downloaded id even if this view has moved on.
                      // A later click on that message then plays from cache without a new fetch.
                      AudioCacheManager.getInstance().putAudio(downloadAudioId,file.absolutePath)
                      // Playback starts only if this view still shows the downloaded message.
                      if(downloadAudioId==audioId) playAudio(file.absolutePath)

                   }
               }catch (e:Exception){
                   e.printStackTrace()
               }

            }

            override fun onDownloading(progress: Int) {
            }

            override fun onDownloadStart() {
            }

            override fun onDownloadFailed() {
                (context as Activity).runOnUiThread {
                    // A failure only clears the state, so the next click retries from the
                    // ViewModel request.
                    setDownloadState(false)
                }
            }

        })
    }

    /**
     * A null path does nothing. The listener's flag b being true starts the frame animation, and
     * false stops it and restores the static icon.
     */
    private fun playAudio(path:String?){
        if(path!=null){
            AudioPlayManager.getInstance().play(path,object :AudioPlayManager.OnStatusChangeListener{
                override fun onStatusChange(b: Boolean) {

                   try {
                       // The branch depends on the current chat type, not on which record was
                       // bound. Privacy chats read data, and every other type reads groupChatData.
                       if(ChatService.getInstance().currentChat?.type==ChatType.PRIVACY){
                           if(ChatService.getInstance().currentChat?.myId==ChatIdentity.DOCTOR){
                               if("doctor"==data?.dialogueSource){
                                   imageView?.setImageResource(R.drawable.anim_audio_play_right_aar)
                               }else{
                                   // This event fires on every status change for the other side's
                                   // message, so starting and stopping are both logged.
                                   EventUtils.onEvent("021001600170007")
                                   imageView?.setImageResource(R.drawable.anim_audio_play_left_aar)
                               }

                               // A drawable that is not an AnimationDrawable makes this cast
                               // throw, and the catch below prints it.
                               val anim=imageView?.drawable as AnimationDrawable?

                               if(b){
                                   anim?.start()
                               }else{
                                   anim?.stop()

                                   if("doctor"==data?.dialogueSource){
                                       imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                                   }else{
                                       imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                                   }
                               }
                           }else{
                               if("patient"==data?.dialogueSource){
                                   imageView?.setImageResource(R.drawable.anim_audio_play_right_aar)
                               }else{
                                   imageView?.setImageResource(R.drawable.anim_audio_play_left_aar)
                               }

                               val anim=imageView?.drawable as AnimationDrawable?

                               if(b){
                                   anim?.start()
                               }else{
                                   anim?.stop()

                                   if("patient"==data?.dialogueSource){
                                       imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                                   }else{
                                       imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                                   }
                               }
                           }

                       }else{
                           if(groupChatData?.senderId==ChatService.getInstance().userId){
                               imageView?.setImageResource(R.drawable.anim_audio_play_right_aar)
                           }else{
                               // As in the privacy branch, this fires for each start and stop
                               // callback on messages from others.
                               EventUtils.onEvent("021001600170007")
                               imageView?.setImageResource(R.drawable.anim_audio_play_left_aar)
                           }

                           val anim=imageView?.drawable as AnimationDrawable?

                           if(b){
                               anim?.start()
                           }else{
                               anim?.stop()

                               if(groupChatData?.senderId==ChatService.getInstance().userId){
                                   imageView?.setImageResource(R.mipmap.icon_chat_audio_item_right3_aar)
                               }else{
                                   imageView?.setImageResource(R.mipmap.icon_chat_audio_item_left3)
                               }
                           }

                       }

                   }catch (e:Exception){
                       e.printStackTrace()
                   }


                }

            })

        }

    }

    /**
     * Both starting and ending a download hide the unread dot.
     */
    private fun setDownloadState(b:Boolean){
        try {
            isDownloading=b
            progressBar?.visibility=if(b){View.VISIBLE}else{View.GONE}
            unreadPoint?.visibility=View.GONE
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

}
