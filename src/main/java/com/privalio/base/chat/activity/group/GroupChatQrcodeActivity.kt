/*
 * Shows a group's QR card built from a GroupChatInfoBean passed in the "groupInfo" extra: the
 * avatar, the name, and qrCodeUrl rendered as a 140dp black QR bitmap. The save button snapshots
 * the card layout into a bitmap and writes it to the gallery, guarded by a two-second click
 * throttle and a storage permission check. Without permission, a consent dialog appears. On
 * Android M and above, confirming requests the permissions with request code 101, while older
 * versions save at once. If the extra is missing, the card stays empty and no save listener is
 * attached.
 */
package com.privalio.base.chat.activity.group

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import com.base.photo.util.BitmapUtils
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.util.expand.setBarColor
import com.base.view.BaseActivity
import com.base.view.CommV4Dialog
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.ActivityGroupChatQrcodeBinding
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.util.AndroidBug5497Workaround
import com.privalio.base.chat.view.ChatSimpleOptionView
import com.yanzhenjie.permission.AndPermission
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import java.io.Serializable
import java.util.HashMap

class GroupChatQrcodeActivity : BaseActivity(){

    private lateinit var binding : ActivityGroupChatQrcodeBinding

    override fun create(savedInstanceState: Bundle?) {
        setBarColor(this)
        binding = ActivityGroupChatQrcodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        DisplayUtils.initAfterSetContentView(
            this,
            findViewById<View>(R.id.title_view)
        )
        AndroidBug5497Workaround.assistActivity(this)
        init()
    }

    private fun init(){
       val titleView = binding.root.findViewById<ChatSimpleOptionView>(R.id.title_view)
        titleView.getTitleView()?.setTextColor(resources.getColor(R.color.color_white))

        //左边返回按钮
        titleView.setLeftOption(R.mipmap.icon_arrow_left_white) {
           finish()
        }
        titleView.setBackgroundResource(R.drawable.main_gradient_bg)
        titleView.setTitle(getTCName())

        // Casting to a nullable type makes a missing extra yield null, so the whole block is
        // skipped. A value of another type would throw ClassCastException.
        val groupInfo = intent.getSerializableExtra("groupInfo") as GroupChatInfoBean?
        groupInfo?.let { info->
            info.avatar?.let {
                ImageUtils.loadImage(this,it,binding.ivGroupIcon)
            }
            binding.tvGroupName.text = info.name
            info.qrCodeUrl?.let {
                createQr(it)
            }

            // The listener is set only inside this block, so saving is impossible without group
            // info.
            binding.tvSave?.setOnClickListener(object :OnMultiClickListener(){
                override fun onMultiClick(v: View) {
                    saveQrcode()
                }
            })

        }


    }

    /**
     * Starts at 0, so the first tap always passes the throttle in saveQrcode.
     */
    private var lastClickTime: Long = 0
    private val CLICK_INTERVAL = 2000L

    private fun saveQrcode() {
        val currentTime = System.currentTimeMillis()
        // For example, taps at 10000 and 11500 ms differ by 1500, which is under 2000, so the
        // second is ignored, while a tap at 12000 passes. The time is recorded before the
        // permission check, so an attempt that only opens the dialog also starts the window.
        if (currentTime - lastClickTime < CLICK_INTERVAL) {
            return
        }
        lastClickTime = currentTime
        val PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // 判断是否允许过存储权限
        if (AndPermission.hasPermissions(
                this,
                *arrayOf(PERMISSIONS)
            )
        ) {
            val bitmap =
                BitmapUtils.getBitmapByView(binding.llGroupCard)
            if (bitmap != null) {
                // A toast appears only when saveToGallery returns non-null. A null snapshot or a
                // failed save gives the user no feedback.
                if (BitmapUtils.saveToGallery(this, bitmap) != null) {
                    runOnUiThread { ToastManager.getInstance().showToast("保存成功！") }
                }

            }
        } else {
            CommV4Dialog.Builder(this)
                .setCancelable(true)
                .setTitle("权限申请")
                .setContent("我们将使用读写权限保存图片，是否同意")
                .setCanceledOnTouchOutside(false)
                .setConfirm("同意",
                    object:OnMultiClickListener(){
                        override fun onMultiClick(view: View) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // This branch only requests the permissions with code 101; it does
                                // not save the card itself.
                                requestPermissions(
                                    PERMISSIONS,
                                    101
                                )
                            }else{
                                // Below M there are no runtime permission requests, so the card is
                                // saved straight away, using the same steps as the granted path.
                                val bitmap =
                                    BitmapUtils.getBitmapByView(binding.llGroupCard)
                                if (bitmap != null) {
                                    if (BitmapUtils.saveToGallery(this@GroupChatQrcodeActivity, bitmap) != null) {
                                        runOnUiThread { ToastManager.getInstance().showToast("保存成功！") }
                                    }

                                }
                            }
                        }
                    }
                )
                .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                .setClickDismiss(true)
                .setCancel("不同意",
                    object:OnMultiClickListener(){
                        // Declining takes no action here.
                        override fun onMultiClick(view: View) {
                        }
                    }
                ).create().show()
        }
    }


    /**
     * 生成二维码
     */
    private fun createQr(url: String){
        // Encoding failures are caught and printed, leaving the QR image view empty.
        try {
            // The size is 140dp converted to pixels, so the bitmap matches the screen density.
            val bitmap = QRCodeEncoder.syncEncodeQRCode(
                url,
                DisplayUtils.dp2px(140f),
                Color.parseColor("#000000")
            )
            bitmap?.let {
                binding.ivQrcode.setImageBitmap(bitmap)
            }
        } catch (e: Exception) {
           e.printStackTrace()
        }
    }

    override fun getTCName(): String {
        return "群二维码"
    }

    override fun setPageMap(): HashMap<String, String>? {
        return null
    }

    companion object{

        fun openActivity(context: Context,groupInfo:GroupChatInfoBean?){
            val intent = Intent(context, GroupChatQrcodeActivity::class.java)
            // The cast makes putExtra use its Serializable overload. A null bean passes through,
            // and the target then shows an empty card.
            intent.putExtra("groupInfo",groupInfo as Serializable?)
            context.startActivity(intent)

        }
    }

}
