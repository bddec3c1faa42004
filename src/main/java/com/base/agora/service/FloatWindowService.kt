/*
 * Shows a 60 dp image as a system overlay while a call is in progress and, on API 26 and above,
 * runs as a foreground service whose low-importance notification opens the group or one-to-one
 * call screen, depending on the current chat type. onCreate adds the overlay window once, and each
 * onStartCommand rebinds the touch and click listeners so the click handler reads the latest
 * intent's taskId. Drags shift the shared wmParams and POINT_X/POINT_Y and redraw the window. A
 * click returns to the call, tells the current chat to close its float and stops the service, and
 * onDestroy then removes the overlay.
 */
package com.base.agora.service

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView

import androidx.core.app.NotificationCompat

import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.agora.activity.AgoraGroupActivity
import com.base.agora.activity.AgoraJumpActivity
import com.base.agora.activity.AgoraOneToOneActivity
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.servicemanager.ServiceManager
import com.base.util.DisplayUtils
import com.base.videochat.ChatType

/**
 * @Description：悬浮窗Service
 */
class FloatWindowService : Service(), View.OnTouchListener {
    private lateinit var mWindowManager: WindowManager
    var CHANNEL_ID = "200"
    var NOTIFICATION_ID = 2
    /**
     * 悬浮窗View的参数
     */
    private lateinit var wmParams: WindowManager.LayoutParams
    private lateinit var inflater: LayoutInflater
    private var imageView: ImageView? = null

    /**
     * Raw screen coordinates at ACTION_DOWN, compared with mStopX/mStopY at ACTION_UP to tell a
     * drag from a tap.
     */
    private var mStartX = 0

    private var mStartY = 0

    private var mStopX = 0

    private var mStopY = 0

    /**
     * 距离屏幕最右侧宽度
     */
    private var POINT_X = 20

    /**
     * 距离屏幕最底宽度
     */
    private var POINT_Y = 300

    /**
     * Raw position of the previous touch event, so each ACTION_MOVE applies only the distance
     * moved since the last event.
     */
    private var mTouchStartX = 0
    private var mTouchStartY = 0
    private var mTouchCurrentX = 0
    private var mTouchCurrentY = 0
    private var isMove = false

    /**
     * 主View
     */
    private var mMainVIew: View? =null

    override fun onCreate() {
        super.onCreate()
        try {
            initWindow()
            // NotificationChannel exists only from API 26, and the channel must be created before
            // the notification built on CHANNEL_ID is posted.
            if (Build.VERSION.SDK_INT >= 26) {
                setForegroundService()
                var builder:NotificationCompat.Builder? =null
                try {
                    builder = NotificationCompat.Builder(this, CHANNEL_ID)
                    val intent = Intent()
                    //判断点击notify进入的拨打页
                    val baseChat= AgoraVideoChatService.getInstance().currentChat
                    // Meeting chats open the group screen and any other chat type opens the
                    // one-to-one screen; with no current chat the intent gets no target class.
                    if (baseChat != null) {
                        if (baseChat.chatType== ChatType.MEETING) {
                            intent.setClass(this@FloatWindowService, AgoraGroupActivity::class.java)
                        }else{
                            intent.setClass(this@FloatWindowService, AgoraOneToOneActivity::class.java)
                        }
                    }
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with request code 0
                    // instead of keeping its old extras, and FLAG_IMMUTABLE stops other apps from
                    // filling in the intent.
                    val pendingIntent = PendingIntent.getActivity(
                        this@FloatWindowService,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    builder.setSmallIcon(R.mipmap.icon_logo)
                        .setContentTitle("云帆科技")
                        .setContentText("悬浮窗")
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .setOngoing(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Makes the service foreground with this notification under NOTIFICATION_ID.
                startForeground(NOTIFICATION_ID, builder!!.build())
            }
        } catch (e: java.lang.Exception) {
            // Any exception from adding the overlay or building the notification ends the service,
            // so it never runs without its window.
            e.printStackTrace()
            stopSelf()
        }
    }

    fun setForegroundService() {
        val channel = NotificationChannel(
            CHANNEL_ID, "悬浮窗",
            NotificationManager.IMPORTANCE_LOW
        )
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }

    /**
     * Runs on every start request, so the click listener always captures the most recent intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        initFloating(intent)
        return super.onStartCommand(intent, flags, startId)
    }


    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // removeView is called only while the view is still attached to a window.
        if (imageView?.parent != null) {
            mWindowManager.removeView(imageView)
        }
        imageView = null
    }

    private fun initWindow() {
        // Uses the application context so the overlay is not tied to any activity's window.
        mWindowManager = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wmParams = getThisParams()
        /**
         * 悬浮窗默认显示以右下角为坐标原点
         */
        wmParams.gravity = Gravity.RIGHT or Gravity.BOTTOM
        wmParams.x = POINT_X //以屏幕右下角为原点，设置x、y初始值
        wmParams.y = POINT_Y
        inflater = LayoutInflater.from(applicationContext)
        imageView = ImageView(applicationContext)
        imageView!!.layoutParams = ViewGroup.LayoutParams(
            DisplayUtils.dp2px(60f),
            DisplayUtils.dp2px(60f)
        )
        imageView!!.setImageResource(R.mipmap.icv_float_small_call)
        val baseChat= AgoraVideoChatService.getInstance().currentChat
        if (baseChat != null) {
            // The alternative icon is used only for group chats flagged isNew; every other case
            // keeps the small call icon.
            if(baseChat is AgoraGroupVideoChat){
                if(baseChat.isNew){
                    imageView!!.setImageResource(R.mipmap.new_small_icon_aar)
                }
            }
        }
        imageView!!.scaleType = ImageView.ScaleType.CENTER
        imageView!!.setBackgroundColor(Color.parseColor("#00000000"))
        mWindowManager.addView(imageView, wmParams)
    }

    /**
     * Assigns the field as well as returning it. TYPE_APPLICATION_OVERLAY is the overlay type apps
     * must use from API 26, and TYPE_PHONE is used below that.
     */
    private fun getThisParams(): WindowManager.LayoutParams {
        wmParams = WindowManager.LayoutParams()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        // FLAG_NOT_FOCUSABLE leaves key input to the app underneath, and FLAG_NOT_TOUCH_MODAL
        // passes touches outside the bubble to the windows behind it.
        wmParams.flags =
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or

                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR or
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        wmParams.format = PixelFormat.RGBA_8888
        return wmParams
    }


    /**
     * Needs initWindow to have created imageView first. A click with a positive taskId brings that
     * task to the front. Otherwise, if a call activity is current, the app's launcher intent is
     * started, and if not, the service is asked to close the float. Every branch then closes the
     * current chat's float and stops this service.
     */
    private fun initFloating(intent: Intent?) {
        imageView!!.setOnTouchListener { v, event -> onTouch(v, event) }

        imageView!!.setOnClickListener { v ->
            var taskId =0
            if(intent != null){
                //接受Activity传递的taskId
                taskId =    intent.getIntExtra("taskId",0)
            }
            if (taskId>0 ) {
                //获取Activity管理者
                val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                //把指定的Activity带回前台
                activityManager.moveTaskToFront(taskId, ActivityManager.MOVE_TASK_NO_USER_ACTION)
            } else {
                if(ServiceManager.getInstance().currentActivity is AgoraOneToOneActivity || ServiceManager.getInstance().currentActivity is AgoraGroupActivity || ServiceManager.getInstance().currentActivity is AgoraJumpActivity){
                    val launchIntent = baseContext.packageManager
                        .getLaunchIntentForPackage(baseContext.packageName)
                    if (launchIntent != null) {
                        // REORDER_TO_FRONT brings an existing instance of the launch activity
                        // forward instead of stacking a new one.
                        launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    }
                    ServiceManager.getInstance().application.startActivity(launchIntent)
                }else{
                    AgoraVideoChatService.getInstance().closeFloat()
                }
            }
            var baseChat= AgoraVideoChatService.getInstance().currentChat
            baseChat?.closeFloat(this@FloatWindowService)
            stopSelf()
        }

    }

    /**
     * Returns false until ACTION_UP finds a drag, so the view still receives DOWN and MOVE.
     * Returning true on a dragged UP keeps the view from seeing it, which suppresses the click.
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isMove = false
                mTouchStartX = event.rawX.toInt()
                mTouchStartY = event.rawY.toInt()
                mStartX = event.rawX.toInt()
                mStartY = event.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                mTouchCurrentX = event.rawX.toInt()
                mTouchCurrentY = event.rawY.toInt()
                // Because gravity is RIGHT|BOTTOM, x counts leftward from the right edge. For
                // example, if the finger moves from rawX 500 to 540, x gains 500 - 540 = -40, so
                // the bubble moves 40 px right.
                wmParams.x += mTouchStartX - mTouchCurrentX
                wmParams.y += mTouchStartY - mTouchCurrentY
                POINT_X += mTouchStartX - mTouchCurrentX
                POINT_Y += mTouchStartY - mTouchCurrentY
                mWindowManager.updateViewLayout(imageView, wmParams)
                mTouchStartX = mTouchCurrentX
                mTouchStartY = mTouchCurrentY
            }
            MotionEvent.ACTION_UP -> {
                mStopX = event.rawX.toInt()
                mStopY = event.rawY.toInt()
                //抬起位置与按下位置距离超过触摸阈值则视为拖动，不触发点击
                val slop = ViewConfiguration.get(this).scaledTouchSlop
                // Only the straight-line offset from the DOWN point is checked. With a slop of 24
                // px, a 30 px displacement counts as a drag, while a drag that ends back near its
                // start still counts as a tap.
                if (Math.abs(mStartX - mStopX) > slop || Math.abs(mStartY - mStopY) > slop) {
                    isMove = true
                }
            }
        }
        return isMove
    }
}
