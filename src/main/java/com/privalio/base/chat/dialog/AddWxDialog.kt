/*
 * Shows a doctor's picture from GetFriendshipModel; the save button stores that picture and opens
 * the WeChat launcher screen. show() loads the picture with rounded corners before displaying the
 * dialog. The save button first checks storage read and write permissions. If they are held, it
 * saves the picture, dismisses and calls getWechatApi() at once. Otherwise it asks through a
 * confirmation dialog, and on agreement it requests the permissions at runtime, running the same
 * three steps only if they are granted.
 */
package com.privalio.base.chat.dialog

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.base.photo.util.BitmapUtils
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.BaseDialog
import com.base.view.CommV4Dialog
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R
import com.privalio.base.chat.model.GetFriendshipModel
import com.yanzhenjie.permission.AndPermission

class AddWxDialog(activity: Activity?, model: GetFriendshipModel) : BaseDialog(
    activity
) {
    var getFriendshipModel = model
    private var wx_img: ImageView? = null
    private var save_and_add: TextView? = null
    /**
     * hasPermissions is checked against this whole array, so both read and write external storage
     * take part in the check.
     */
    val permissionGroup =
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)


    override fun getLayoutId(): Int {
        return R.layout.dialog_add_wx_aar
    }

    override fun initDialog(view: View) {
        wx_img = view.findViewById(R.id.wx_img)
        save_and_add = view.findViewById(R.id.save_and_add)
        view.findViewById<ImageView?>(R.id.add_wx_close)?.setOnClickListener { dismiss() }
        save_and_add?.setOnClickListener {
            if (AndPermission.hasPermissions(getActivity(), permissionGroup)) {
                BitmapUtils.savePicByUrl(getActivity(), getFriendshipModel.doctorQwPicUrl)
                dismiss()
                getWechatApi()
            } else {
                // With no activity nothing happens. The confirmation dialog cannot be dismissed by
                // touching outside, and its decline button has an empty handler, so declining
                // saves nothing and leaves this dialog open.
                getActivity()?.let { activity ->
                    CommV4Dialog.Builder(activity)
                        .setCancelable(true)
                        .setTitle("权限申请")
                        .setContent("我们将使用读写权限保存图片，是否同意")
                        .setCanceledOnTouchOutside(false)
                        .setConfirm("同意", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                // Ask for storage access, then save the picture and open WeChat
                                AndPermission.with(activity)
                                    .runtime()
                                    .permission(permissionGroup)
                                    .onGranted {
                                        BitmapUtils.savePicByUrl(activity, getFriendshipModel.doctorQwPicUrl)
                                        dismiss()
                                        getWechatApi()
                                    }
                                    .start()
                            }
                        })
                        .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                        .setClickDismiss(true)
                        .setCancel("不同意", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                            }
                        }).create().show()
                }
            }

        }
    }

    override fun show() {
        // The picture is loaded only when the URL is non-null and both the activity and the image
        // view exist; with a null URL the dialog is shown without loading a picture.
        getFriendshipModel.doctorQwPicUrl?.let {
            getActivity()?.let { context ->
                wx_img?.let { it1 ->
                    ImageUtils.loadImageWithRound(
                        context, it, DisplayUtils.dp2px(10F), it1
                    )
                }
            }
        }
        super.show()
    }

    fun getWechatApi() {
        try {
            // An explicit component with ACTION_MAIN and the launcher category opens the app's
            // main screen, and FLAG_ACTIVITY_NEW_TASK starts it in its own task.
            val componentName = ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI")
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.component = componentName
            getActivity()?.startActivity(intent)
        }catch (e: ActivityNotFoundException) {
            ToastManager.getInstance().showToast("检查到您手机没有安装微信，请安装后使用该功能")
        }
    }


}
