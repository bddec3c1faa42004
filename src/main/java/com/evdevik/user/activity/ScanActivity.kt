/*
 * Drives a QR scan screen built on ZXingView. onStart checks the camera permission under request
 * code 101 and either starts the preview and scan box, or shows the explanatory overlay and asks
 * for it. An optional album button asks for storage permissions under code 102, then picks one
 * image and decodes it with QRCodeDecoder. Both the camera delegate and the album decode feed
 * onScanQRCodeSuccess. That method either posts the result as an event or opens http(s) text in a
 * web view, depending on the "type" extra, then closes the screen. onStop stops the camera, and
 * onDestroy releases the scan view.
 */
package com.evdevik.user.activity

import android.Manifest
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder
import cn.bingoogolapple.qrcode.zxing.ZXingView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.help.event.EventMessage
import com.base.photo.GlideEngine
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.user.R
import com.evdevik.user.presenter.UserPresenter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

import org.greenrobot.eventbus.EventBus

class ScanActivity : BaseActivity<UserPresenter>(), QRCodeView.Delegate {

    /**
     * "webView":回调给前端  其他:跳转对应页面
     */
    private var type: String? = null
    /**
     * Overlay shown while a permission request is pending. Its text is set just before each check,
     * so it explains whichever permission is being asked for.
     */
    private var mPermissionView: FrameLayout? = null
    private var mTvPermissionView: TextView? = null

    override fun getTCName(): String {
        return ""
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan
    }

    override fun initView() {
        // Read once here and used only by onScanQRCodeSuccess to choose how a result is delivered.
        type = intent.getStringExtra("type")

        mPermissionView = findViewById(R.id.fl_permission_view)
        mTvPermissionView = findViewById(R.id.tv_permission)

        findViewById<SimpleOptionView>(R.id.title_view)?.let {
            it.setTitle("扫一扫")
            // The album button exists only when the caller passes openAlbum = true.
            if (intent.getBooleanExtra("openAlbum", false)) {
                it.setRightText("相册", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        mTvPermissionView?.text = "我们需要申请该权限用于从相册中选择二维码。"
                        val perms = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        // any is true if at least one permission is missing. In that case also
                        // requests the whole array under code 102 and the overlay is shown. If
                        // both are already granted, the gallery opens directly.
                        if (perms.any { ContextCompat.checkSelfPermission(this@ScanActivity, it) != PackageManager.PERMISSION_GRANTED }.also { if (it) ActivityCompat.requestPermissions(this@ScanActivity, perms, 102) }) {
                            mPermissionView?.visibility = View.VISIBLE
                        } else {
                            openRadio()
                        }
                    }
                })
            }
        }

        findViewById<ZXingView>(R.id.zx_view).setDelegate(this)
    }

    override fun onStart() {
        super.onStart()
        try {
            // onStart runs each time the screen becomes visible. onStop stops the camera, so the
            // check and the camera start are repeated here.
            mTvPermissionView?.text = "我们需要申请该权限用于拍照扫码。"
            val perms = arrayOf(Manifest.permission.CAMERA)
            if (perms.any { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }.also { if (it) ActivityCompat.requestPermissions(this, perms, 101) }) {
                mPermissionView?.visibility = View.VISIBLE
            } else {
                findViewById<ZXingView>(R.id.zx_view).startCamera() // 打开后置摄像头开始预览，但是并未开始识别
                findViewById<ZXingView>(R.id.zx_view).startSpotAndShowRect() // 显示扫描框，并没有开始识别
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }



    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The overlay is hidden for any reply, whichever request it belongs to.
        mPermissionView?.visibility = View.GONE
        when (requestCode) {
            101 -> {
                var allGranted = true
                for (result in grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false
                        break
                    }
                }
                if (allGranted) {
                    findViewById<ZXingView>(R.id.zx_view).startCamera() // 打开后置摄像头开始预览，但是并未开始识别
                    findViewById<ZXingView>(R.id.zx_view).startSpotAndShowRect() // 显示扫描框，并没有开始识别
                } else {
                    // Without the camera the screen cannot scan, so it closes. A denied album
                    // request (102) only shows a toast and keeps the camera running.
                    ToastManager.getInstance().showToast("抱歉，无法访问您的摄像头。")
                    finish()
                }
            }
            102 -> {
                var allGranted = true
                for (result in grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false
                        break
                    }
                }
                if (allGranted) {
                    openRadio()
                } else {
                    ToastManager.getInstance().showToast("抱歉，无法访问您的相册。")
                }
            }
        }
    }

    /**
     * The camera is stopped before super.onStop, and failures are only printed, so shutdown goes
     * on.
     */
    override fun onStop() {
        try {
            findViewById<ZXingView>(R.id.zx_view).stopCamera() // 关闭摄像头预览，并且隐藏扫描框
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onStop()
    }

    override fun onDestroy() {
        try {
            findViewById<ZXingView>(R.id.zx_view).onDestroy() // 销毁二维码扫描控件
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    /**
     * 打开相册
     */
    private fun openRadio() {
        // Opens the image gallery with at most one selection, loads images through the Glide
        // engine and saves compressed copies in the app cache directory.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(1)
            .compressSavePath(this.cacheDir.absolutePath)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    try {
                        if (result.isNotEmpty()) {
                            val localMedia = result[0]
                            // realPath is preferred; path is used when realPath is null or empty.
                            var path = localMedia.realPath
                            if (path.isNullOrEmpty()) {
                                path = localMedia.path
                            }
                            if (!path.isNullOrEmpty()) {
                                // The decoded text goes through the same handler as a camera scan.
                                // A null or empty result ends in the "invalid QR code" toast
                                // there.
                                onScanQRCodeSuccess(QRCodeDecoder.syncDecodeQRCode(path))
                            } else {
                                ToastManager.getInstance().showToast("无法获取图片路径")
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 识别二维码和条形码结果的回调在主线程，可以刷新UI
     *
     * @param result 识别出的结果，如果为null，说明没有识别到(如果属于扫码二维码)
     */
    override fun onScanQRCodeSuccess(result: String?) {
        try {
            if (TextUtils.isEmpty(result)) {
                ToastManager.getInstance().showToast("无效二维码")
                return
            }

            // In webView mode the raw result is posted as EVENT_ROUTER_CALL with no format check,
            // and the screen closes.
            if (type == "webView") {
                EventBus.getDefault().post(EventMessage("EVENT_ROUTER_CALL", result))
                finish()
            } else if (result != null) {
                if (!(result.startsWith("http") || result.startsWith("https"))) {
                    ToastManager.getInstance().showToast("无效二维码")
                    finish()
                } else {
                    RouterManager.getInstance().openWebViewActivity(result)
                    finish()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Appends the dark-scene hint to the scan box tip only once. When the scene is bright again,
     * it cuts the tip at the hint. For example, with tip "A", dark gives "A\n…hint", and bright
     * again gives "A".
     */
    fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        // 这里是通过修改提示文案来展示环境是否过暗的状态，接入方也可以根据 isDark 的值来实现其他交互效果
        var tipText = findViewById<ZXingView>(R.id.zx_view).scanBoxView.tipText
        val ambientBrightnessTip = "\n环境过暗，请打开闪光灯"
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                findViewById<ZXingView>(R.id.zx_view).scanBoxView.tipText = tipText + ambientBrightnessTip
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip))
                findViewById<ZXingView>(R.id.zx_view).scanBoxView.tipText = tipText
            }
        }
    }

    /**
     * Camera open errors get no handling here, so the screen stays open without a preview.
     */
    override fun onScanQRCodeOpenCameraError() {
    }
}
