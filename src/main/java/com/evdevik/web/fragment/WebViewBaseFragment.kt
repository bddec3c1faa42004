/*
 * Hosts a web page in a CacheWebView and exposes a JavaScript bridge through which the page calls
 * native features by name. initView validates and rewrites the url argument and adds a
 * WebTitleFragment that shares the same WebView and progress bar. initData then configures the
 * WebView, loads the url and registers one handler that sends each bridge call through handle,
 * which answers through the page's response callback. Lifecycle callbacks push named events back
 * to the page through callJsHandle. Uploads, file picking and chunked file reads finish
 * asynchronously; the picker path keeps its callback and target URL in fields between selecting a
 * file and uploading it.
 */
package com.evdevik.web.fragment

import ando.file.selector.FileSelectCallBack
import ando.file.selector.FileSelectCondition
import ando.file.selector.FileSelectResult
import ando.file.selector.FileSelector
import ando.file.selector.IFileType
import ando.file.selector.resolveFileMatch

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.core.net.toUri

import com.evdevik.base.BaseApplication
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.base.SimpleBaseFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.UploadFileBean
import com.evdevik.base.bean.user.UploadImgBean
import com.evdevik.base.constant.AppConstants
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.dialog.DefLoadingDialog
import com.evdevik.base.dialog.RecordDialog
import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.api.APIManager
import com.evdevik.base.http.manager.HttpLoginServiceManager
import com.evdevik.base.http.service.RetrofitService
import com.evdevik.base.listener.OnLifecycleListener
import com.evdevik.base.manager.ActivityManager
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.UserManager
import com.evdevik.base.manager.WxHelper
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.AudioUtils
import com.evdevik.base.util.ConfigUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.FileUtils
import com.evdevik.base.util.LogUtils
import com.evdevik.base.util.NetworkUtils
import com.evdevik.base.util.RomUtil
import com.evdevik.base.util.SPUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.util.UriCopyUtils
import com.evdevik.base.util.UriUtils
import com.evdevik.base.util.WebUtils
import com.evdevik.base.view.OnMultiClickListener as BaseOnMultiClickListener
import com.evdevik.web.R
import com.evdevik.web.util.UploadVideoUtil
import com.alibaba.fastjson.JSON
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.photo.util.BitmapUtils
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.view.CommV4Dialog
import com.base.view.listener.OnMultiClickListener
import com.base.webcache.CacheWebView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.limbo.encrypt.EncryptUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.permissions.PermissionChecker
import com.readystatesoftware.systembartint.SystemBarTintManager
import com.privalio.event.EventUtils
import com.privalio.patientmanage.bean.SuggestEntryBean
import com.privalio.patientmanage.event.EventMessage
import com.tencent.smtt.sdk.MimeTypeMap
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission

import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.Stack

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements OnLifecycleListener so ActivityManager can report app state changes, which
 * onLifeCycle forwards to the page. The listener is registered in initView and unregistered in
 * onDestroyView.
 */
class WebViewBaseFragment : SimpleBaseFragment(), OnLifecycleListener {

    /**
     * Taken from the arguments in initView and possibly rewritten there: made absolute when
     * relative and extended with referral parameters. The final value is loaded in initData and
     * handed to the title fragment.
     */
    private var url: String? = null
    /**
     * Toggled only by the fullScreen bridge call. While true, onResume skips status-bar tint
     * setup, and getDeviceInfo reports the full screen height as the safe-area height.
     */
    private var isFullScreen = false
    /**
     * Cleared by the first onResume, which follows the initial load. Only later resumes send
     * onDidShow and reloadData to the page.
     */
    private var isFirst = true

    /**
     * Created in initView. It owns the tint manager that onResume and fullScreen adjust, and it
     * receives every bridge name that handle does not match.
     */
    private var titleFragment: WebTitleFragment? = null

    /**
     * These getters look the view up on every access, and view!! throws when the fragment has no
     * view. Read them only between view creation and destruction.
     */
    private val webView: CacheWebView?
        get() = view!!.findViewById(R.id.web_view)

    private val webRoot: LinearLayout
        get() = view!!.findViewById(R.id.web_root)

    private val progressBar: ProgressBar
        get() = view!!.findViewById(R.id.progress_bar)

    /**
     * The layout must provide the ids web_view, web_root, progress_bar and fragment_web_title,
     * which the getters and initView look up.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_base_web
    }

    override fun onResume() {
        super.onResume()
        try {
            // Outside full-screen mode, each resume builds a new SystemBarTintManager with the
            // gradient background and gives it to the title fragment. The fullScreen branch later
            // switches this same manager on and off through titleFragment.tintManager.
            if (!isFullScreen) {
                try {
                    // Runs only once titleFragment exists, which means initView got past its url
                    // checks.
                    titleFragment?.let {
                        SystemBarTintManager(activity).apply {
                            this.isStatusBarTintEnabled = true
                            this.setNavigationBarTintEnabled(true)
                            this.setTintResource(R.drawable.main_gradient_bg)
                        }.also { it1 ->
                            titleFragment?.setTintManager(it1)
                        }
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
            // Starts page analytics under the name held in the web_page_event string resource.
            // onPause ends the same name, so each resume and pause form a pair.
            resources.getString(R.string.web_page_event).let {
                EventUtils.onPageStart(it, HashMap())
            }

            webView?.let {
                it.resumeTimers();
            }

            // The first resume only clears the flag. On each later resume the page is told it is
            // shown again and asked to reload its data.
            if (isFirst) {
                isFirst = false
            } else {
                callJsHandle("onDidShow", null)
                callJsHandle("reloadData", null)
            }
            webView?.let {
                it.onResume()
            }
            webView?.let {
                it.resumeTimers()
            }
            // Reads the root's position on screen. When its top lies more than 200 pixels down,
            // system-window fitting and padding are removed. For example, a root at y=260 loses
            // its padding, while one at y=0 keeps it.
            val location = IntArray(2)
            webRoot.getLocationOnScreen(location)
            if (location[1] > 200) {
                webRoot.fitsSystemWindows = false
                webRoot.setPadding(0, 0, 0, 0)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

    }

    /**
     * Mirrors onResume in reverse: the page hears onDidHide first and viewDisappear last, after
     * the WebView and its timers are paused.
     */
    override fun onPause() {
        super.onPause()
        try {
            callJsHandle("onDidHide", null)
            resources.getString(R.string.web_page_event).let {
                EventUtils.onPageEnd(it, HashMap())
            }
            // Ends the page event that the onPageEvent bridge call started, using the parameters
            // saved with it. eventId is then cleared, so the next onPageEvent starts a new event
            // instead of comparing against the old one.
            if (!TextUtils.isEmpty(eventId)) {
                EventUtils.onPageEnd(eventId, eventMap)
                eventId = ""
            }

            // Pausing the WebView and its JavaScript timers here is undone by onResume. Without
            // it, timers keep running while the page is hidden.
            webView?.let {
                it.onPause();
            }
            webView?.let {
                it.pauseTimers();
            }
            callJsHandle("viewDisappear", null)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Undoes the setup done in initView: resets the AudioUtils singleton, drops the lifecycle
     * registration and removes the bridge handler before destroying the WebView. This stops later
     * calls from reaching a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            AudioUtils.getInstance().reset()
            ActivityManager.getInstance().unRegisterLifecycleListener(this)
            webView?.let {
                webView?.unRegisterHandler()
                webView?.destroy();
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

    }

    companion object {
        /**
         * Request code under which showSelect starts the file picker. onActivityResult forwards
         * only results carrying this code to mFileSelector.
         */
        const val REQUEST_CODE_CHOOSE = 1312

        /**
         * A null url or title is stored as an empty string. initView's emptiness check therefore
         * rejects a null url as well and closes the host activity.
         */
        fun newInstance(url: String?, title: String?): WebViewBaseFragment {
            val fragment = WebViewBaseFragment()
            val bundle = Bundle()
            bundle.putString("url", url ?: "");
            bundle.putString("title", title ?: "");
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Steps back through the WebView history first and finishes the host activity only when there
     * is no history left. A missing view makes webView!! throw, and the exception is only logged.
     */
    fun onBackPressed() {
        try {
            if (webView!!.canGoBack()) {
                webView?.goBack()
            } else {
                activity?.finish()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun initView(view: View) {
        // Without arguments the method returns before any setup, so no title fragment is added and
        // no lifecycle listener is registered.
        val bundle = arguments ?: return
        url = bundle.getString("url")
        // An empty url shows a toast and finishes the host activity. The return stops the title
        // fragment from being created for a page that cannot load.
        if (TextUtils.isEmpty(url)) {
            ToastManager.getInstance().showToast("网址异常");
            if (activity != null) {
                activity?.finish();
            }
            return;
        }
        url?.let {
            // A url starting with "/" is treated as a path and made absolute by
            // WebUtils.getFormatUrl before anything else inspects it.
            if (it.startsWith("/")) {
                url = WebUtils.getFormatUrl(url)
            }
        }
        url?.let { it ->
            if (it.contains("isMissSelf=1")) {
                val activityList: Stack<Activity> = ActivityManager.getInstance().activityStack
                if (activityList.size >= 2) {
                    activityList[activityList.size - 2].finish()
                }
            }
        }
        // For this product type, medusa_refer and medusa_referPage are appended, joined with "&"
        // when the url already has a query and "?" otherwise. For example, ".../p?id=1" becomes
        // ".../p?id=1&medusa_refer=R&medusa_referPage=P". referParams, when present, is added as
        // Gson JSON, URL-encoded.
        if (AppConstants.APP_PARAM.PRODUCT_TYPE == "hxysApp") {
            if (url!!.contains("?")) {
                url = url + "&medusa_refer=" + BaseApplication.getApp().refer + "&medusa_referPage=" + BaseApplication.getApp().referPage
            } else {
                url = url + "?medusa_refer=" + BaseApplication.getApp().refer + "&medusa_referPage=" + BaseApplication.getApp().referPage
            }
            if (BaseApplication.getApp().referParams != null) {
                url = url + "&medusa_referParams=" + URLEncoder.encode(gson.toJson(BaseApplication.getApp().referParams))
            }
        }

        // AudioUtils is initialized with the fragment's context here and reset in onDestroyView.
        // The recording bridge calls depend on this initialization.
        context?.let {
            AudioUtils.getInstance()
                .init(it)
        }
        ActivityManager.getInstance().registerLifecycleListener(this)
        // The title fragment is built from the rewritten url and shares this fragment's WebView
        // and progress bar. commit() is asynchronous, so the title fragment is attached later, not
        // within this call.
        titleFragment = WebTitleFragment.newInstance(url, bundle.getString("title"))
        titleFragment?.setWebView(webView)
        titleFragment?.setProgressBar(progressBar)
        childFragmentManager.beginTransaction().add(R.id.fragment_web_title, titleFragment!!).commit()
    }

    /**
     * Wraps the page's callback so that a null callback simply drops results instead of failing at
     * each call site in handle.
     */
    private fun responseCallback(callback: CacheWebView.WVJBResponseCallback<Any>?): CacheWebView.WVJBResponseCallback<Any> {
        return object : CacheWebView.WVJBResponseCallback<Any> {
            override fun onResult(data: Any) {
                callback?.let {
                    it.onResult(data)
                }
            }
        }
    }

    override fun initData() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote WebView debugging is turned on only when the application is built with the
            // debuggable flag. A missing context counts as flags 0, which disables it.
            WebView.setWebContentsDebuggingEnabled(((context?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        }
        // The configured userAgent value is appended to the WebView's default user agent string,
        // not used in its place.
        val userAgent = ConfigUtils.getInstance().getConfigValue("userAgent")
        webView?.let { it ->
            it.settings?.let {
                it.userAgentString = it.userAgentString + userAgent
                // JavaScript, zoom, wide viewport, scripted window opening and DOM storage are
                // enabled. Both the app cache and the HTTP cache are disabled, so each load
                // fetches fresh content, and media may autoplay without a user gesture.
                it.javaScriptEnabled = true
                it.builtInZoomControls = true
                it.useWideViewPort = true
                it.setSupportZoom(true)
                it.setAppCacheEnabled(false)
                it.setJavaScriptCanOpenWindowsAutomatically(true)
                it.cacheMode = WebSettings.LOAD_NO_CACHE
                it.setDomStorageEnabled(true);
                it.setMediaPlaybackRequiresUserGesture(false);
                if (Build.VERSION.SDK_INT >= 21) {
                    webView?.settings?.setMixedContentMode(0)
                }
            }
            // The page starts loading before the bridge handler is registered. Every incoming call
            // turns its data into a string, with "" for null, and reaches handle through
            // responseCallback. Exceptions thrown by any branch are only logged, so the page gets
            // no reply in that case.
            it.loadUrl(url)
            it.registerHandler(object : CacheWebView.WVJBHandler<Any, Any> {
                override fun handler(function: String, data: Any?, callback: CacheWebView.WVJBResponseCallback<Any>) {
                    try {
                        handle(function, data?.toString() ?: "", responseCallback(callback))
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
            })
        }
    }

    /**
     * Sends the activity state code to the page as {"state": n} under appStateChange.
     */
    override fun onLifeCycle(state: Int, activity: Activity) {
        callJsHandle("appStateChange", JSONObject().put("state", state))
    }

    /**
     * Calls a page-side handler, with no payload when value is null. Nothing happens when the
     * WebView is gone.
     */
    private fun callJsHandle(key: String, value: Any?) {
        if (value == null) {
            webView?.let {
                it.callHandler(key)
            }
        } else {
            webView?.let {
                it.callHandler(key, value)
            }
        }
    }

    /**
     * Dispatches a bridge call by name. data arrives as a plain string that each branch uses
     * directly or parses as JSON. Only some branches reply through callback, several only after an
     * async step, and names not matched here go to the title fragment.
     */
    private fun handle(name: String?, data: String, callback: CacheWebView.WVJBResponseCallback<Any>) {
        LogUtils.e("registerHandler: $name = $data")
        when (name) {
            "disableDragBack" -> {
                // parseBoolean yields true only for "true", ignoring case. Any other value,
                // including "", re-enables drag-back on a BaseActivity host.
                if (activity is BaseActivity<*>) {
                    (activity as BaseActivity<*>).disableDragBack = java.lang.Boolean.parseBoolean(data)
                }
            }

            "showToast" -> { // 展示 toast
                ToastManager.getInstance().showToast(data)
                callback.onResult("success")
            }

            "openSelfBrowser" -> { // 浏览器打开链接
                // Opens data in an external app through ACTION_VIEW. If no app can handle it,
                // startActivity throws and the exception is logged by the registered handler.
                val uri = Uri.parse(data)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }

            "talkingDataEvent" -> { // 对象事件
                val json = JSON.parseObject(data)
                if (json != null) {
                    val params: Map<String, String> = json["parameters"] as Map<String, String>
                }
            }

            "onEvent" -> { // 静态事件
                // The page's eventId gets the prefix "021" before it is reported. For example,
                // {"eventId":"5","parameters":{...}} is sent as event "0215" with the parameters
                // turned into a string map.
                val json = JSON.parseObject(data)
                if (json != null) {
                    val eventId = "021" + json.getString("eventId")
                    val map: Map<String, String> = WebUtils.json2Map(json.getJSONObject("parameters"))
                    EventUtils.onEvent(eventId, map)
                }
            }

            "onPageEvent" -> { // 页面事件
                // Tracks one page-level event at a time. With none open, the new one starts. A
                // different id ends the open one with eventMap and starts the new one. The same id
                // returns early and leaves the stored event untouched. For example, open "021a"
                // followed by "b" ends "021a" and starts "021b".
                val json = JSON.parseObject(data)
                if (json != null) {
                    val eventId = "021" + json.getString("eventId")
                    val map: HashMap<String, String> = WebUtils.json2Map(json.getJSONObject("parameters"))
                    // hashMap is replaced before the comparison. On a repeated id, therefore,
                    // hashMap holds the newest parameters while eventMap keeps those the event
                    // started with.
                    hashMap = map
                    if (TextUtils.isEmpty(this@WebViewBaseFragment.eventId)) {
                        EventUtils.onPageStart(eventId, hashMap)
                    } else if (this@WebViewBaseFragment.eventId != eventId) {
                        EventUtils.onPageEnd(this@WebViewBaseFragment.eventId, eventMap)
                        EventUtils.onPageStart(eventId, hashMap)
                    } else {
                        return
                    }
                    this@WebViewBaseFragment.eventId = eventId
                    eventMap = hashMap
                }
            }

            "schemeMethods" -> { // native 外部跳转唤醒
                SchemeUtils.startIntent(activity, data)
            }

            "logout" -> { // 登出应用
                UserManager.getInstance().logout()
            }

            "getPushStatus" -> { // 获取推送状态
                callback.onResult(AppUtils.isPushEnabled(context))
            }

            "openSuggestPage" -> { // 打开开医嘱页面
                // When the patient-manage module is on, a one-time listener under
                // EVENT_SEND_SUGGEST is registered that forwards its results to callback. The page
                // can then be answered both from that listener and from the activity result lambda
                // below.
                if (BaseApplication.getApp().bean.isUsePatientManage) {
                    ServiceManager.getInstance().registerSingleAop("EVENT_SEND_SUGGEST", suggestAopListener(callback))
                }
                var isMissSelf = ""
                val bean = SuggestEntryBean()
                val json = JSON.parseObject(data)
                if (json != null) {
                    // Fields are read in order. If one of them throws, the fields before it stay
                    // set, the rest keep their defaults, and the suggest page still opens. Missing
                    // booleans default to false.
                    try {
                        bean.userId = json.getString("userId")
                        bean.orgId = json.getString("orgId")
                        bean.agentTaskId = json.getString("agentTaskId")
                        bean.advice = json.getString("advice")
                        val isDirectFillIn = json.getBoolean("isDirectFillIn")
                        bean.isDirectFillIn = isDirectFillIn ?: false
                        bean.isShowAssistantBtn = (json.getBoolean("isShowAssistantBtn") ?: false)
                        val jsonArray = json.getJSONArray("indicatorInfoIds")
                        jsonArray?.let {
                            // indicatorInfoIds is serialized and parsed again as a list of strings
                            // so the bean gets an ArrayList<String>.
                            bean.indicatorInfoIds = com.alibaba.fastjson.JSONObject.parseArray(jsonArray.toJSONString(), String::class.java) as ArrayList<String>
                        }
                        isMissSelf = json.getString("isMissSelf")
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
                RouterManager.getInstance().openSuggestActivity(context, bean) { data -> callback.onResult(data) }
                // When isMissSelf is "1", the host finishes right after starting the suggest page,
                // so going back skips this page.
                if ("1" == isMissSelf) {
                    activity?.let {
                        it.finish()
                    }
                }
            }

            "showMessageTemplate" -> { // 展示消息模板
                // The template type comes from the page's JSON and is passed on as the filter for
                // the quick message screen. The result goes back to the page through the lambda
                // and, with the patient-manage module on, also through the QUICK_MESSAGE_EVENT
                // listener.
                val json = JSON.parseObject(data)
                var type = ""
                if (json != null) {
                    type = json["type"] as String
                }
                if (BaseApplication.getApp().bean.isUsePatientManage) {
                    ServiceManager.getInstance().registerSingleAop("QUICK_MESSAGE_EVENT", quickMessageAopListener(callback))
                }
                RouterManager.getInstance().openQuickMessageActivity(context, true, type) { data -> callback.onResult(data) }
            }

            "getNetWork" -> { // 获取网络状态
                // Replies with whatever NetworkUtils.getAPNType returns, unchanged.
                val network = NetworkUtils.getAPNType()
                callback.onResult(network)
            }

            "signParamsProcess" -> {
                // Treats the page's JSON object as a string map and signs it with the current
                // login token. The returned map is converted to an org.json JSONObject by way of a
                // fastjson string.
                val map = EncryptUtils.encrptParams(JSON.parseObject(data) as Map<String, String>, UserManager.getInstance().token)
                callback.onResult(JSONObject(JSON.toJSONString(map)))
            }

            "errorCode" -> { // 通用业务错误码
                // Only three codes have an effect: INVALID_TOKEN and SESSION_TIME_OUT log the user
                // out, and OLD_APP_VERSION_DETECTED shows the update dialog. Other codes, and
                // unparsable data, are ignored without a reply.
                val json = JSON.parseObject(data)
                if (json != null) {
                    if (json.getString("errorCode") == "INVALID_TOKEN" || json.getString("errorCode") == "SESSION_TIME_OUT") {
                        UserManager.getInstance().logout()
                    } else if (json.getString("errorCode") == "OLD_APP_VERSION_DETECTED") {
                        AppUtils.showUpdateDialog()
                    }
                }
            }

            "appTheme" -> { // 获取主题
                // Replies with the app's main color resource converted to a hex string by
                // WebUtils.toHexEncoding.
                val json = JSONObject().put("mainColor", WebUtils.toHexEncoding(resources.getColor(R.color.color_main)))
                callback.onResult(json)
            }

            "getAppBaseInfo" -> { // 获取系统基本信息
                // Builds the envelope {code:"SUCCESS", msg, data}. The bundle name depends on the
                // productType config value. Each authorization flag comes from a live permission
                // check, with the album flag tied to both storage permissions, while
                // addressAuthorized and Environment are fixed values.
                val json = JSONObject().put("code", "SUCCESS").put("msg", "成功")
                val productType = ConfigUtils.getInstance().getConfigValue("productType") as String?
                val bundleName = if (!TextUtils.isEmpty(productType) && productType == "hnszysApp") "样例助手" else "全病程管理"
                json.put(
                    "data",
                    JSONObject().put("bundleId", "com.evdevik.patient")
                        .put("versionCode", AppUtils.getVersionName())
                        .put("bundleName", bundleName)
                        .put("Environment", "release")
                        .put("notificationAuthorized", AppUtils.isPushEnabled(context))
                        .put(
                            "albumAuthorized",
                            AndPermission.hasPermissions(activity, permissionGroup)
                        )
                        .put(
                            "cameraAuthorized",
                            AndPermission.hasPermissions(
                                activity,
                                arrayOf(Permission.CAMERA)
                            )
                        )
                        .put(
                            "microphoneAuthorized",
                            AndPermission.hasPermissions(
                                activity,
                                arrayOf(Permission.RECORD_AUDIO)
                            )
                        )
                        .put("addressAuthorized", false)
                        .put(
                            "locationAuthorized",
                            AndPermission.hasPermissions(
                                activity,
                                arrayOf(Permission.ACCESS_FINE_LOCATION)
                            )
                        )
                        .put("statusBarHeight", DisplayUtils.getStatusBarHeight(activity))
                )
                callback.onResult(json)
            }

            "saveImg" -> { // 保存图片
                // data is an image address that Glide loads as a bitmap. The bitmap is saved to
                // the gallery once ready, and only while the fragment still has a context. The
                // page gets no reply.
                Glide.with(this).asBitmap().load(data).into(object : SimpleTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        context?.let {
                            BitmapUtils.saveToGallery(it, resource)
                        }
                    }
                })
            }

            "wxBind" -> { // 微信 绑定
                // "true" runs the WxHelper login and then binds with its result. Any other value
                // unbinds. Both paths reply {code:0, msg} on success and {code:2, msg} with the
                // error's message on failure.
                if (java.lang.Boolean.parseBoolean(data)) {
                    WxHelper.getInstance().wxLogin(activity) { data ->
                        HttpLoginServiceManager.getInstance().bindWx(context, data, 1,
                            object : IHttpView {
                                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                                    val json = JSONObject()
                                        .put("code", 0)
                                        .put("msg", result?.msg)
                                    callback.onResult(json)
                                }

                                override fun onError(type: Int, e: Throwable?) {
                                    val json = JSONObject()
                                        .put("code", 2)
                                        .put("msg", e?.localizedMessage)
                                    callback.onResult(json)
                                }
                            })
                    }
                } else {
                    HttpLoginServiceManager.getInstance().unBindWx(context, 1, unBindWxCallback(callback))
                }
            }

            "call" -> { // 电话拨打
                // Asks for confirmation with a two-button dialog before dialing. Confirming opens
                // the dialer prefilled with "tel:" plus data, so the call itself still needs the
                // user.
                CommDialog.Builder(activity).setMode(CommDialog.Mode.DOUBLE_MODE)
                    .setTitle("提示")
                    .setContent("拨打电话: $data")
                    .setConfirm("确认", callConfirmListener(data, this@WebViewBaseFragment))
                    .create()
                    .show()
            }

            "settingJump" -> { // 应用授权页面跳转
                // Accepts exactly "appSetting", which opens this app's settings, or
                // "systemSetting", which opens the system settings. Any other value does nothing.
                if ("appSetting" == data) {
                    AppUtils.toAppSetting(activity)
                } else if ("systemSetting" == data) {
                    context?.startActivity(Intent(Settings.ACTION_SETTINGS))
                }
            }

            "picBrowser" -> { // 照片浏览器
                // Collects the picUrl of each entry in picUrls and opens the viewer at
                // currentIndex, which defaults to 0. For example,
                // {"picUrls":[{"picUrl":"a"},{"picUrl":"b"}],"currentIndex":1} opens on "b".
                val json = JSON.parseObject(data)
                if (json != null) {
                    PhotoActivity().OpenActivity(context!!, ArrayList<String>().also { list ->
                        json.getJSONArray("picUrls")?.let {
                            for (i in 0 until it.size) {
                                list.add(it.getJSONObject(i).getString("picUrl"))
                            }
                        }
                    }, json.getInteger("currentIndex") ?: 0, "照片查看")
                }
            }

            "setSign" -> { // 存储要传递给外部的参数
                // Stores a string under a key chosen by the page in SPUtils. An empty or missing
                // key is ignored, and no reply is sent.
                val key = JSON.parseObject(data).getString("key")
                val value = JSON.parseObject(data).getString("value")
                if (TextUtils.isEmpty(key)) {
                    return
                }
                SPUtils.setString(key, value)
            }

            "getSign" -> { // 获取存储的参数
                // data is the key itself, not JSON. The stored string is returned as is.
                val key = SPUtils.getString(data)
                callback.onResult(key)
            }

            "removeSign" -> { // 移除要传递给外部的参数
                // Removing writes "" under the key instead of deleting it, so a later getSign
                // returns "".
                SPUtils.setString(data, "")
            }

            "fullScreen" -> { // 全屏
                // "false" leaves full screen. The status-bar padding and fitsSystemWindows come
                // back only if full screen was on, while the tint is turned on again either way.
                // Any other value enters full screen once: tint off, no padding. Repeated calls in
                // the same direction change nothing.
                if ("false" == data) {
                    if (isFullScreen) {
                        webRoot.setPadding(0, DisplayUtils.getStatusBarHeight(activity), 0, 0)
                        webRoot.fitsSystemWindows = true
                        isFullScreen = false
                    }
                    titleFragment?.let {
                        it.tintManager?.let {
                            it.isStatusBarTintEnabled = true
                            it.setNavigationBarTintEnabled(true)
                            it.setTintResource(R.drawable.main_gradient_bg)
                        }
                    }
                } else {
                    if (!isFullScreen) {
                        isFullScreen = true
                        titleFragment?.let {
                            it.tintManager?.let {
                                it.isStatusBarTintEnabled = false
                                it.setNavigationBarTintEnabled(false)
                            }
                        }
                        webRoot.fitsSystemWindows = false
                        webRoot.setPadding(0, 0, 0, 0)
                    }
                }
            }

            "uploadImgs" -> { // 图片上传

                // fromMrEnabled selects the RecordDialog, sized by maxCnt and given the userId
                // from mrSelectConfig and the sheet title. Otherwise CameraDialog is used. Both
                // upload each picked item's compressPath under uploadKey with uploadParams and
                // send the server's JSON back.
                PhotoService.setPermissionDialogTitle("用于上传图片")
                val imgBean = JSON.parseObject(data, UploadImgBean::class.java)
                imgBean?.let {
                    if (it.fromMrEnabled) { // 来自材料库
                        try {
                            activity?.let { activity ->
                                RecordDialog(activity).show(it.maxCnt, it.mrSelectConfig["userId"], it.sheetTitle, object : OnCameraResultListener {
                                    override fun onCameraResult(localMedias: List<LocalMedia>) {
                                        val files = ArrayList<File>()
                                        for (localMedia in localMedias) {
                                            files.add(File(localMedia.compressPath))
                                        }
                                        uploadFile(files, it.uploadUrl, it.uploadKey, it.uploadParams, callback)
                                    }

                                }, recordAopListener(callback))
                            }
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }
                    } else {
                        CameraDialog(
                            this@WebViewBaseFragment,
                            it.maxCnt,
                            object : OnCameraResultListener {
                                override fun onCameraResult(localMedias: List<LocalMedia>) {
                                    val files = ArrayList<File>()
                                    for (localMedia in localMedias) {
                                        files.add(File(localMedia.compressPath))
                                    }
                                    uploadFile(files, it.uploadUrl, it.uploadKey, it.uploadParams, callback)
                                }
                            },
                            AppConstants.APP_PARAM.FORMAT_SIZE
                        ).show()
                    }
                }
            }

            "uploadImg" -> {
            }

            "chooseMedia" -> {   // 获取多媒体文件
                // Scans mediaType for "video" and "image". Any video request goes through
                // UploadVideoUtil, which receives the image flag and replies through
                // uploadVideoListener. Otherwise the photo picker opens. Both paths upload with
                // mediaType "video", so their server data arrives wrapped by uploadFile.
                val imgBean = JSON.parseObject(data, UploadImgBean::class.java)
                imgBean?.let {
                    var isVideo = false
                    var isImage = false
                    if (null != it.mediaType) {
                        for (type in it.mediaType) {
                            if (type == "video") {
                                isVideo = true
                            }
                            if (type == "image") {
                                isImage = true
                            }
                        }
                    }
                    run {
                        if (isVideo ) {
                            val listener = uploadVideoListener(callback)
                            val cameraListener = object : OnCameraResultListener {
                                override fun onCameraResult(localMedias: List<LocalMedia>) {
                                    val files = ArrayList<File>()
                                    for (localMedia in localMedias) {
                                        files.add(File(localMedia.compressPath))
                                    }
                                    uploadFile(files, imgBean.uploadUrl, imgBean.uploadKey, imgBean.uploadParams, callback, "video")
                                }
                            }
                            val uploadVideoUtil = UploadVideoUtil(listener, cameraListener, isImage)
                            activity?.let { activity ->
                                uploadVideoUtil.uploadVideo(imgBean, activity)
                            }

                        } else {
                            PhotoService.getInstance()
                                .choosePhotoFromFragment(this@WebViewBaseFragment, imgBean.maxCnt,
                                    object : OnCameraResultListener{
                                        override fun onCameraResult(localMedias: List<LocalMedia>) {
                                            val files = ArrayList<File>()
                                            for (localMedia in localMedias) {
                                                files.add(File(localMedia.compressPath))
                                            }
                                            uploadFile(files, imgBean.uploadUrl, imgBean.uploadKey, imgBean.uploadParams, callback, "video")
                                        }
                                    }, AppConstants.APP_PARAM.FORMAT_SIZE)
                        }
                    }
                }
            }

            "startRecordAudio" -> { // 开始录音
                // Without microphone permission, the page first gets {success:false, code:2}. On
                // Android M and later the permission is then requested with request code 101. With
                // permission, recording starts at once and the reply is {success:true, code:1,
                // data:{}}.
                var isAuth = true
                if (!AndPermission.hasPermissions(activity, Permission.Group.MICROPHONE)) {
                    isAuth = false
                }
                val json = JSONObject()
                if (!isAuth) {
                    json.put("success", false)
                    json.put("code", 2)
                    json.put("msg", "未授权")
                    callback.onResult(json)
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        return
                    }
                    activity?.let {
                        it.requestPermissions(
                            Permission.Group.MICROPHONE,
                            101
                        )
                    }
                    return
                }
                AudioUtils.getInstance().startRecord()
                json.put("success", true)
                json.put("code", 1)
                json.put("msg", "开始录音")
                json.put("data", JSONObject())
                callback.onResult(json)
            }

            "stopRecordAudio" -> {   // 结束录音
                // stopType is optional and passed to AudioUtils, where a null value is allowed.
                // The final reply comes later from audioFinishListener, not from this branch.
                val stopType = JSON.parseObject(data)?.getString("stopType")
                AudioUtils.getInstance().stopRecord(stopType, audioFinishListener(callback, this@WebViewBaseFragment))
            }

            "getFileDataFromUri" -> { // 根据Uri 获取 文件 base64
                // Reads a file the page names, by chunk index, as Base64. A page usually asks with
                // metadataOnly first to learn totalChunks, then requests each index. chunkSize
                // defaults to 2097152 bytes (2 MiB) and chunkIndex to 0. The reading runs on the
                // IO dispatcher.
                val json = JSONObject(data)
                val uri = json.optString("uri") ?: return
                val chunkIndex = json.optInt("chunkIndex", 0)
                val chunkSize = json.optInt("chunkSize", 2097152)
                val requestId = json.optString("requestId", "")
                val metadataOnly = json.optBoolean("metadataOnly", false)
                CoroutineScope(Dispatchers.IO).launch {
                    fileDataFromUri(metadataOnly, this@WebViewBaseFragment, uri, chunkSize, requestId, chunkIndex, callback)
                }
            }

            "getLocalShareFiles" -> {
                // Runs on the IO dispatcher. localShareFiles posts its reply back to the main
                // thread.
                CoroutineScope(Dispatchers.IO).launch {
                    localShareFiles(callback, this@WebViewBaseFragment)
                }
            }

            "isStarfishDoctor" -> {
                // Answers "SUCCESS" whatever data is passed.
                callback.onResult("SUCCESS")
            }

            "requestHeader" -> { // 请求 header 的参数
                // appVersion, user-agent and productType are always sent. signSK, authPhone and
                // loginToken are added only when non-empty. The device token is added only for a
                // normal login, under the configured deviceTokenKey name or under "deviceToken"
                // when that name is empty.
                val headerParams = HashMap<String, String>()
                headerParams["appVersion"] = AppUtils.getVersionName()
                headerParams["user-agent"] = AppUtils.getUserAgent()
                headerParams["productType"] = AppConstants.APP_PARAM.PRODUCT_TYPE
                val sk = ConfigUtils.getInstance().getConfigValue("sk") as String
                if (!sk.isNullOrBlank()) {
                    headerParams["signSK"] = sk
                }
                if (!TextUtils.isEmpty(UserManager.getInstance().phone)) {
                    headerParams["authPhone"] = UserManager.getInstance().phone
                }
                if (!TextUtils.isEmpty(UserManager.getInstance().token)) {
                    headerParams["loginToken"] = UserManager.getInstance().token
                }
                if (!UserManager.getInstance().specialLogin && !TextUtils.isEmpty(UserManager.getInstance().deviceToken)) {
                    val deviceTokenKey = ConfigUtils.getInstance().getConfigValue("deviceTokenKey") as String
                    if (deviceTokenKey.isNullOrEmpty()) {
                        headerParams["deviceToken"] = UserManager.getInstance().deviceToken
                    } else {
                        headerParams[deviceTokenKey] = UserManager.getInstance().deviceToken
                    }
                }
                callback.onResult(JSONObject(JSON.toJSONString(headerParams)))
            }

            "isPushOpen" -> { // 推送是否开启
                // Replies with the strings "true" or "false". getPushStatus, by contrast, passes
                // the result of AppUtils.isPushEnabled directly.
                val isPush = AppUtils.isNotificationEnabled(context)
                callback.onResult(if (isPush) "true" else "false")
            }

            "isSupport" -> { // 检测是否支持某方法
                // Answers true only for names that are keys in map. Membership alone decides:
                // whether this method or the title fragment handles the name makes no difference.
                if (map[data] != null) {
                    callback.onResult(true)
                } else {
                    callback.onResult(false)
                }
            }

            "resetSchema" -> { // 重置 scheme
                RouterManager.getInstance().openMainActivity(data)
            }

            "login" -> { // 登录
                RouterManager.getInstance().openLoginActivity("login")
                callback.onResult("success")
            }

            "goBack" -> { // 网页后退，无法后退时关闭页面
                // Goes back within the WebView history when possible, and otherwise closes the
                // host, as onBackPressed does.
                onBackPressed()
            }

            "back" -> { // 关闭页面
                activity?.finish()
            }

            "pushMissSelf" -> {
                // 跳转之后关闭自己
                SchemeUtils.startIntent(context, data)
                // Starts the target described by data first and only then finishes the host, so
                // the new screen takes this one's place.
                activity?.let {
                    activity!!.finish()
                }
            }

            "backAndFresh" -> {
                // Only opens the main activity. The current host is not finished here.
                RouterManager.getInstance().openMainActivity()
            }

            "dismissWindow" -> {
                // Posts EVENT_WEB_DIALOG_DISMISS with data on the default EventBus, for whoever
                // hosts this page in a dialog.
                EventBus.getDefault().post(EventMessage("EVENT_WEB_DIALOG_DISMISS", data))
            }

            "nativeToken" -> { // 获取原生 token
                // Replies with the literal string "error" when there is no token.
                val token = UserManager.getInstance().token
                callback.onResult(token ?: "error")
            }
            
            "nativeUserId" -> { // 获取原生 userId
                // As with nativeToken, a null userId is reported as "error".
                val userId = UserManager.getInstance().userId
                callback.onResult(userId ?: "error")
            }
            
            "getDeviceId" -> { // 获取设备id
                val deviceId = BaseApplication.getApp().utdId
                callback.onResult(deviceId)
            }
            
            "getDeviceInfo" -> { // 获取设备信息
                // pixelRatio is the string "width*height", not a ratio, and titleBarHeight is 50dp
                // converted to pixels. The safe-area height subtracts the status bar unless in
                // full screen. For example, a 1080x2340 screen with a 72 px status bar gives
                // height 2268.
                val json = JSONObject().put("code", "SUCCESS").put("msg", "成功")
                json.put(
                    "data", JSONObject().put("brand", RomUtil.getName())
                        .put("model", AppUtils.getUserAgent())
                        .put("platform", "Android")
                        .put("deviceId", BaseApplication.getApp().utdId)
                        .put("pixelRatio", DisplayUtils.getScreenWidth(activity).toString() + "*" + DisplayUtils.getScreenHeight(activity))
                        .put("screenWidth", DisplayUtils.getScreenWidth(activity))
                        .put("screenHeight", DisplayUtils.getScreenHeight(activity))
                        .put("statusBarHeight", DisplayUtils.getStatusBarHeight(activity))
                        .put("titleBarHeight", DisplayUtils.dp2px(50f))

                )
                json.getJSONObject("data").put(
                    "safeArea", JSONObject().put("left", 0)
                        .put("right", DisplayUtils.getScreenWidth(activity))
                        .put("top", DisplayUtils.getStatusBarHeight(activity))
                        .put("bottom", DisplayUtils.getScreenHeight(activity))
                        .put("width", DisplayUtils.getScreenWidth(activity))
                        .put("height", if (isFullScreen) DisplayUtils.getScreenHeight(activity) else DisplayUtils.getScreenHeight(activity) - DisplayUtils.getStatusBarHeight(activity))
                )
                callback.onResult(json)
            }

            "uploadCheckListImg" -> {

                // Opens the photo picker for up to maxCnt photos, with landscape mode when
                // isLandscape is 1. The upload uses mediaType "image", so the server's JSON
                // reaches the page unchanged.
                JSON.parseObject(data, UploadImgBean::class.java)?.let {
                    PhotoService.setPermissionDialogTitle("用来上传图片")
                    PhotoService.getInstance().choosePhotoFromFragment(this@WebViewBaseFragment, it.maxCnt, object : OnCameraResultListener {
                        override fun onCameraResult(localMedias: List<LocalMedia>) {
                            val files = ArrayList<File>()
                            for (localMedia in localMedias) {
                                files.add(File(localMedia.compressPath))
                            }
                            uploadFile(files, it.uploadUrl, it.uploadKey, it.uploadParams, callback, "image")
                        }
                    }, AppConstants.APP_PARAM.FORMAT_SIZE, 1, it.isLandscape == 1)
                }
            }

            "uploadFiles" -> { // 文件上传
                // Needs both storage permissions. The callback for uploadLocalFile is cleared and
                // this callback is saved, so showSelect's success handler routes the chosen file
                // to uploadFiles and its uploadUrl. Without permission a dialog asks first and, on
                // agreement, requests both permissions with code 2.
                if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    uploadFileCallback = null
                    uploadFilesCallback = callback
                    val arguments = JSON.parseObject(data, UploadFileBean::class.java)
                    uploadUrl = arguments.uploadUrl
                    showSelect(arguments.fileType)
                    //启动文件选择器
                } else {
                    activity?.let {
                        CommV4Dialog.Builder(it).setCancelable(true)
                            .setTitle("权限申请")
                            .setContent("我们将使用存储权限选择文件，是否同意")
                            .setCanceledOnTouchOutside(false)
                            .setConfirm("同意", object : OnMultiClickListener() {
                                override fun onMultiClick(view: View) {
                                    PermissionChecker.requestPermissions(activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 2)
                                }
                            }).setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                            .setClickDismiss(true).setCancel("不同意", cancelPermissionListener())
                            .create().show()
                    }
                }
            }

            "uploadLocalFile" -> { // 读取本地文件
                // 判断是否授权
                if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Saves the callback for the single-file upload. uploadFilesCallback is left
                    // as it is, but showSelect checks uploadFileCallback first, so the picked file
                    // goes to uploadFile(File).
                    uploadFileCallback = callback
                    val arguments = JSON.parseObject(data, UploadFileBean::class.java)
                    showSelect(arguments.fileType)
                    //启动文件选择器
                } else {
                    activity?.let {
                        CommV4Dialog.Builder(it).setCancelable(true)
                            .setTitle("权限申请")
                            .setContent("我们将使用存储权限选择文件，是否同意")
                            .setCanceledOnTouchOutside(false)
                            .setConfirm("同意", object : OnMultiClickListener() {
                                override fun onMultiClick(view: View) {
                                    PermissionChecker.requestPermissions(activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 2)
                                }
                            }).setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                            .setClickDismiss(true).setCancel("不同意", cancelPermissionListener())
                            .create().show()
                    }
                }
            }

            "scanCode" -> { // 扫描二维码
                // The scanner's result goes to the page through the lambda.
                RouterManager.getInstance().openScanActivity(true) { data -> callback.onResult(data) }
            }

            "localCopy" -> {
                //剪切复制功能
                val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies data as plain text with the clip label "Label" and confirms with a toast.
                // The page gets no reply.
                cmb.setPrimaryClip(ClipData.newPlainText("Label", data))
                ToastManager.getInstance().showToast("复制成功")
            }
            
            "showDialog" -> { // 显示 dialog
                // Shows data in a one-button dialog. The page gets no reply.
                CommDialog.Builder(activity)
                    .setMode(CommDialog.Mode.SINGLE_MODE)
                    .setTitle("提示")
                    .setContent(data)
                    .create()
                    .show()
            }

            else -> { // 其余方法交给标题栏处理
                // Every unmatched name, with its data and callback, goes to the title fragment.
                // Nothing happens when the title fragment was never created.
                titleFragment?.let { it.handleMessage(name, data, callback) }
            }
        }
    }

    /**
     * This factory and the next two each wrap the callback in a CallbackServiceAopListener. They
     * differ only in name, one per registration point in handle.
     */
    private fun suggestAopListener(callback: CacheWebView.WVJBResponseCallback<Any>): ServiceAopListener {
        return CallbackServiceAopListener(callback)
    }

    private fun quickMessageAopListener(callback: CacheWebView.WVJBResponseCallback<Any>): ServiceAopListener {
        return CallbackServiceAopListener(callback)
    }

    private fun recordAopListener(callback: CacheWebView.WVJBResponseCallback<Any>): ServiceAopListener {
        return CallbackServiceAopListener(callback)
    }

    /**
     * Uses the same reply shape as the bind path in handle: code 0 with the server message on
     * success, code 2 with the error message on failure.
     */
    private fun unBindWxCallback(callback: CacheWebView.WVJBResponseCallback<Any>): IHttpView {
        return object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                val json = JSONObject()
                    .put("code", 0)
                    .put("msg", result?.msg)
                callback.onResult(json)
            }

            override fun onError(type: Int, e: Throwable?) {
                val json = JSONObject()
                    .put("code", 2)
                    .put("msg", e?.localizedMessage)
                callback.onResult(json)
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call-phone permission is
     * involved.
     */
    private fun callConfirmListener(data: String, fragment: WebViewBaseFragment): BaseOnMultiClickListener {
        return object : BaseOnMultiClickListener() {
            override fun onMultiClick(view: View) {
                fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$data")))
            }
        }
    }

    /**
     * Does nothing on click. The dialogs that use it dismiss themselves through
     * setClickDismiss(true).
     */
    private fun cancelPermissionListener(): OnMultiClickListener {
        return object : OnMultiClickListener() {
            override fun onMultiClick(view: View) {
            }
        }
    }

    /**
     * Passes UploadVideoUtil's JSON result to the page without change.
     */
    private fun uploadVideoListener(callback: CacheWebView.WVJBResponseCallback<Any>): UploadVideoUtil.UploadVideoListener {
        return object : UploadVideoUtil.UploadVideoListener {
            override fun onResult(json: JSONObject) {
                callback.onResult(json)
            }
        }
    }

    /**
     * Converts the duration from milliseconds to seconds as a float, so 2500 becomes 2.5. filePath
     * is null when no file was produced. The reply is posted to the UI thread, and it is lost if
     * the fragment is no longer attached.
     */
    private fun audioFinishListener(callback: CacheWebView.WVJBResponseCallback<Any>, fragment: WebViewBaseFragment): AudioUtils.AudioFinishRecorderListener {
        return object : AudioUtils.AudioFinishRecorderListener {
            override fun onFinish(file: File?, duration: Int) {
                val seconds = duration / 1000f; val filePath = file?.absolutePath
                fragment.activity?.runOnUiThread {
                    val json = JSONObject()
                    json.put("success", true)
                    json.put("code", 1)
                    json.put("data", JSONObject().put("duration", seconds).put("filePath", filePath))
                    callback.onResult(json)
                }
            }
        }
    }

    /**
     * Picks the metadata or chunk read based on the request and always delivers the resulting JSON
     * on the main thread. Failures are already folded into that JSON as success:false.
     */
    private suspend fun fileDataFromUri(metadataOnly: Boolean, fragment: WebViewBaseFragment, uri: String, chunkSize: Int, requestId: String, chunkIndex: Int, callback: CacheWebView.WVJBResponseCallback<Any>) {
        val result = if (metadataOnly) {
            fragment.getFileMetadata(uri, chunkSize, requestId)
        } else {
            fragment.readFileChunkByIndex(uri, chunkIndex, chunkSize, requestId)
        }
        withContext(Dispatchers.Main) {
            callback.onResult(result)
        }
    }

    // 读取分享进当前页面的文件 uri
    private suspend fun localShareFiles(callback: CacheWebView.WVJBResponseCallback<Any>, fragment: WebViewBaseFragment) {
        // Reads the host activity's launching intent. ACTION_SEND contributes its single stream
        // URI, ACTION_SEND_MULTIPLE each URI in its list, and any other action none. The reply is
        // always success with an array that may be empty.
        val files = JSONArray()
        fragment.activity?.intent?.let { intent ->
            when (intent.action) {
                Intent.ACTION_SEND -> intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.let { files.put(it.toString()) }
                Intent.ACTION_SEND_MULTIPLE -> intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)?.forEach { files.put(it.toString()) }
                else -> null
            }
        }
        val json = JSONObject()
        json.put("success", true)
        json.put("code", 1)
        json.put("data", files)
        withContext(Dispatchers.Main) {
            callback.onResult(json)
        }
    }

    /**
     * 文件上传
     */
    private fun uploadFile(files: List<File>, url: String?, uploadKey: String?, map: Map<String, String>, callback: CacheWebView.WVJBResponseCallback<Any>?) {
        val progressDialog = DefLoadingDialog(context)
        progressDialog.show()
        var call: Call? = null
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for (file in files) {
            val body: RequestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
            if (uploadKey != null) {
                builder.addFormDataPart(uploadKey, file.name, body)
            }
        }
        for ((key, value) in map) {
            builder.addFormDataPart(key, value)
        }
        var upUrl = url
        if (upUrl != null && !upUrl.contains("http")) {
            upUrl = APIManager.BASE_NEW_URL + upUrl
        }
        val request = upUrl?.let {
            Request.Builder().url(it).post(builder.build()).build()
        }
        if (request != null) {
            call = RetrofitService.getOkHttpClient().newCall(request)
        }
        val finalCall: Call? = call
        // OkHttp runs these callbacks on its own thread, which is why the dialog and toast work is
        // posted to the UI thread. A network failure only shows a toast, and a body that is not
        // JSON is only logged. In both cases the page gets no reply.
        finalCall?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                activity?.runOnUiThread {
                    progressDialog.dismiss()
                    ToastManager.getInstance().showToast(e.message)
                }
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                activity?.runOnUiThread { progressDialog.dismiss() }
                try {
                    val userData = response.body?.string()
                    LogUtils.e("上传图片 img = $userData")
                    callback?.onResult(JSONObject(userData))
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }

        })//同步调用会阻塞主线程,这边在子线程进行
    }
    
    /**
     * Exactly one of these two fields is meant to be set when a file selection succeeds.
     * showSelect's callback uses whichever is non-null, checking uploadFileCallback first, to
     * choose between uploadFile(File) and uploadFiles(File).
     */
    private var uploadFileCallback: CacheWebView.WVJBResponseCallback<Any>? = null
    private var uploadFilesCallback: CacheWebView.WVJBResponseCallback<Any>? = null
    /**
     * 文件上传
     */
    private fun uploadFile(file: File) {
        // Uploads one picked file as the multipart field "file" to a fixed endpoint, behind a
        // loading dialog the user cannot cancel. Replies go through uploadFileCallback, so that
        // callback must be set before the picker finishes.
        val progressDialog = DefLoadingDialog(context)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(false)
        progressDialog.show()
        var call: Call? = null
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        val body: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        builder.addFormDataPart("file", file.name, body)
        val request = Request.Builder().url(APIManager.BASE_NEW_URL + "/oh/api/doctor/video/meeting/uploadFile").post(builder.build()).build()
        if (request != null) {
            call = RetrofitService.getOkHttpClient().newCall(request)
        }
        val finalCall: Call? = call
        finalCall?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                activity?.runOnUiThread {
                    progressDialog.dismiss()
                    ToastManager.getInstance().showToast(e.message)
                    // A network failure is still reported to the page, as {code:0, success:false},
                    // unlike the list upload.
                    val json = JSONObject()
                    json.put("code", 0)
                    json.put("msg", "上传失败")
                    json.put("success", false)
                    uploadFileCallback?.onResult(json)
                }
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                activity?.runOnUiThread { progressDialog.dismiss() }
                try {
                    val result = response.body?.string()
                    val json = JSONObject(result)
                    // When the server's JSON has "data", its string value becomes fileUrl and the
                    // local file name becomes fileName, both under {code:1, success:true}.
                    // Otherwise the server's msg is returned with code 0. A missing msg or a body
                    // that is not JSON throws, is logged, and sends no reply.
                    if (json.has("data")) {
                        val response = JSONObject()
                        response.put("code", 1)
                        response.put("msg", "上传成功")
                        response.put("data", JSONObject()
                            .put("fileUrl", json.getString("data").toString())
                            .put("fileName", file.name)
                        )
                        response.put("success", true)
                        uploadFileCallback?.onResult(response)
                    } else {
                        val response = JSONObject()
                        response.put("code", 0)
                        response.put("success", false)
                        response.put("msg", json.getString("msg"))
                        uploadFileCallback?.onResult(response)
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        })
    }

    /**
     * 文件上传
     */
    private fun uploadFiles(file: File) {
        // Posts the file to BASE_NEW_URL + "/" + uploadUrl, where uploadUrl comes from the
        // uploadFiles bridge call. For example, "a/b" targets BASE_NEW_URL/a/b. The server's JSON
        // reaches uploadFilesCallback unchanged, and failures show a toast without a reply.
        val progressDialog = DefLoadingDialog(context)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(false)
        progressDialog.show()
        var call: Call? = null
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        val body: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        builder.addFormDataPart("file", file.name, body)
        val request = Request.Builder().url(APIManager.BASE_NEW_URL + "/" + uploadUrl).post(builder.build()).build()
        if (request != null) {
            call = RetrofitService.getOkHttpClient().newCall(request)
        }
        val finalCall: Call? = call
        finalCall?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                activity?.runOnUiThread {
                    progressDialog.dismiss()
                    ToastManager.getInstance().showToast("上传失败")
                }
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                activity?.runOnUiThread { progressDialog.dismiss() }
                try {
                    val result = response.body?.string()
                    uploadFilesCallback?.onResult(JSONObject(result))
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    ToastManager.getInstance().showToast("上传失败")
                }
            }
        })
    }

    /**
     * Set only by the uploadFiles bridge branch and read by uploadFiles(File).
     */
    private var uploadUrl: String = ""
    /**
     * Kept so onActivityResult can hand the picker's result back to the same selector instance.
     */
    private var mFileSelector: FileSelector? = null

    /**
     * Opens the file picker with at least one selection required and filtered by the page's types.
     * Only the first result is used: its URI is converted to a file path and uploaded by whichever
     * upload callback is set. Picker errors are shown as a toast and no reply is sent.
     */
    private fun showSelect(fileTypeArray: ArrayList<String>) {
        mFileSelector = FileSelector
            .with(this)
            .setRequestCode(REQUEST_CODE_CHOOSE)
            .setMinCount(1, "设定类型文件至少选择一个!")
            .filter(fileTypeCondition(fileTypeArray))
            .callback(object : FileSelectCallBack {
                override fun onSuccess(results: List<FileSelectResult>?) {
                    if (uploadFileCallback != null) {
                        uploadFile(File(UriUtils.getFilePathFromURI(BaseApplication.getApp(), results?.get(0)?.uri)))
                    } else if (uploadFilesCallback != null) {
                        uploadFiles(File(UriUtils.getFilePathFromURI(BaseApplication.getApp(), results?.get(0)?.uri)))
                    }
                }

                override fun onError(e: Throwable?) {
                    ToastManager.getInstance().showToast(e.toString())
                }
            })
            .choose()
    }

    // 只接受与给定类型之一匹配的文件
    private fun fileTypeCondition(fileTypeArray: ArrayList<String>): FileSelectCondition {
        // Accepts a URI when any of the listed types matches it. A match is recognized by fromUri
        // returning the very same FileType instance, which is why the check uses ===. An empty
        // type list rejects every file.
        return object : FileSelectCondition {
            override fun accept(fileType: IFileType, uri: Uri?): Boolean {
                return fileTypeArray.any { type ->
                    val target = FileType(type)
                    target.fromUri(uri) === target
                }
            }
        }
    }

    /**
     * Non-OK results return early and never reach the selector, so a cancelled pick produces no
     * upload and no reply to the page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == REQUEST_CODE_CHOOSE) {
            mFileSelector?.obtainResult(requestCode, resultCode, data)
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * 文件上传
     */
    private fun uploadFile(files: List<File>, url: String?, uploadKey: String?, map: Map<String, String>, callback: CacheWebView.WVJBResponseCallback<Any>?, mediaType: String) {
        // Variant of the list upload that also takes mediaType. The dialog is shown and dismissed
        // through view.postDelayed with the same 200 ms delay. Because both are posted to the same
        // view's queue, a fast response still dismisses after the show. Without a view, neither
        // runs.
        val progressDialog = DefLoadingDialog(activity)
        view?.postDelayed({
            progressDialog.show()
        },200)
        var call: Call? = null
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for (file in files) {
            val body: RequestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
            if (uploadKey != null) {
                builder.addFormDataPart(uploadKey, file.name, body)
            }
        }
        for ((key, value) in map) {
            builder.addFormDataPart(key, value)
        }
        var upUrl = url
        if (upUrl != null && !upUrl.contains("http")) {
            upUrl = APIManager.BASE_NEW_URL + upUrl
        }
        val request = upUrl?.let {
            Request.Builder().url(it).post(builder.build()).build()
        }
        if (request != null) {
            call = RetrofitService.getOkHttpClient().newCall(request)
        }
        val finalCall: Call? = call
        finalCall?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                view?.postDelayed({
                    progressDialog.dismiss()
                    ToastManager.getInstance().showToast(e.message)
                },200)
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                view?.postDelayed({
                    progressDialog.dismiss()
                },200)

                try {
                    val userData = response.body?.string()
                    LogUtils.e("上传图片 img = $userData")
                    val json = JSONObject(userData)
                    // "image" passes the server's JSON through. Any other mediaType wraps the
                    // original data, so {"data":"u"} becomes
                    // {"data":{"mediaType":"image","data":"u"}}. A response without "data" throws,
                    // which is logged, and the page gets no reply.
                    if (mediaType == "image"){
                        callback?.onResult(json)
                    }else{
                        val data = json.get("data")
                        json.put("data",JSONObject().put("mediaType","image").put("data",data))
                        callback?.onResult(json)
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        })//同步调用会阻塞主线程,这边在子线程进行
    }

    private fun getFileMetadata(uri: String, chunkSize: Int, requestId: String): JSONObject {
        val response = JSONObject()

        try {
            // 获取文件大小
            val totalSize = if (uri.startsWith("content://")) {
                UriUtils.getFileSize(context, uri.toUri())
            } else {
                FileUtils.getFileSize(localFilePath(uri))
            }

            val totalChunks = if (totalSize > 0) {
                ((totalSize + chunkSize - 1) / chunkSize).toInt()
            } else {
                1
            }

            val fileExtension = FileUtils.getFileExtension(uri)
            val mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(fileExtension.lowercase()) ?: "application/octet-stream"

            response.put("success", true)
            response.put("code", 1)

            val data = JSONObject()
            // chunkIndex -1 together with chunkSize 0 marks this reply as metadata rather than
            // file data. The MIME type comes from the lowercased extension and falls back to
            // application/octet-stream.
            data.put("chunkIndex", -1)  // 特殊值表示元数据
            data.put("totalChunks", totalChunks)
            data.put("totalSize", totalSize)
            data.put("chunkSize", 0)
            data.put("isComplete", false)
            data.put("requestId", requestId)
            data.put("metadataOnly", true)
            data.put("mimeType", mimeType)

            response.put("data", data)

        } catch (exception: Exception) {
            response.put("success", false)
            response.put("code", 0)
            response.put("msg", exception.message ?: "获取文件信息失败")
            response.put("data", JSONObject().apply {
                put("requestId", requestId)
            })
        }

        return response
    }

    private suspend fun readFileChunkByIndex(uri: String, chunkIndex: Int, chunkSize: Int, requestId: String): JSONObject = withContext(Dispatchers.IO) {
        val response = JSONObject()
        try {
            val isContentUri = uri.startsWith("content://")
            val totalSize = if (isContentUri) {
                UriUtils.getFileSize(context, uri.toUri())
            } else {
                FileUtils.getFileSize(localFilePath(uri))
            }
            val totalChunks = if (totalSize > 0) {
                ((totalSize + chunkSize - 1) / chunkSize).toInt()
            } else {
                1
            }
            // The offset is computed as Long because the product can pass Int's limit. For
            // example, index 1500 times 2,097,152 is 3,145,728,000.
            val startPos = chunkIndex.toLong() * chunkSize
            val chunkData = if (isContentUri) {
                readUriChunk(uri.toUri(), startPos, chunkSize)
            } else {
                readFileChunk(uri, startPos, chunkSize)
            }

            response.put("success", true)
            response.put("code", 1)

            val data = JSONObject()
            data.put("chunkIndex", chunkIndex)
            data.put("totalChunks", totalChunks)
            data.put("totalSize", totalSize)
            data.put("chunkSize", chunkSize)
            // With 3 chunks, index 2 satisfies 2 >= 3 - 1 and is reported as the last one. Any
            // larger index counts as complete too.
            data.put("isComplete", chunkIndex >= totalChunks - 1)
            data.put("requestId", requestId)
            data.put("data", chunkData)

            response.put("data", data)
        } catch (exception: Exception) {
            response.put("success", false)
            response.put("code", 0)
            response.put("msg", exception.message ?: "读取文件失败")
            response.put("data", JSONObject().apply {
                put("requestId", requestId)
            })
        }
        response
    }

    // 页面只能读取录音和分享进来的文件
    private fun localFilePath(path: String): String {
        // Only paths inside the cache directory's Record folder or the external "shares" files
        // directory are readable. A null external directory is dropped from the list. Any other
        // path throws an IOException, which callers turn into an error reply.
        val dirs = listOfNotNull(File(context?.cacheDir, "Record"), context?.getExternalFilesDir("shares"))
        if (dirs.none { UriCopyUtils.isInsideDirectory(it, File(path)) }) {
            throw IOException("无法读取文件: $path")
        }
        return path
    }

    /**
     * Skips to startPos and makes a single read of up to chunkSize bytes. The array is trimmed to
     * the bytes read and encoded as Base64 with NO_WRAP, so the chunk fits one JSON string without
     * line breaks. The elapsed time is logged.
     */
    private fun readFileChunk(filePath: String, startPos: Long, chunkSize: Int): String {
        val startTime = System.currentTimeMillis()
        return java.io.File(filePath).inputStream().use { input ->
            var bytes = ByteArray(chunkSize)
            input.skip(startPos)
            val readLength = input.read(bytes, 0, chunkSize)

            if (readLength < chunkSize) {
                bytes = Arrays.copyOf(bytes, readLength)
            }

            val dataChuck = Base64.encodeToString(bytes, Base64.NO_WRAP)
            LogUtils.e("getFileDataFromUri - cost: ${System.currentTimeMillis() - startTime} startPos: $startPos chunck size: ${dataChuck.length}")
            return dataChuck
        }
    }

    /**
     * Content streams may skip fewer bytes than asked, or none. The first loop therefore retries
     * skip, falls back to reading single bytes when skip returns 0, and stops at end of stream.
     * The second loop keeps reading until the chunk is full or the stream ends, so short reads do
     * not shorten a chunk.
     */
    private fun readUriChunk(uri: Uri, startPos: Long, chunkSize: Int): String {
        return context?.contentResolver?.openInputStream(uri)?.use { input ->
            var skipped = 0L
            while (skipped < startPos) {
                val n = input.skip(startPos - skipped)
                if (n > 0) {
                    skipped += n
                } else if (input.read() >= 0) {
                    skipped++
                } else {
                    break
                }
            }
            var bytes = ByteArray(chunkSize)
            var readLength = 0
            while (readLength < chunkSize) {
                val n = input.read(bytes, readLength, chunkSize - readLength)
                if (n < 0) {
                    break
                }
                readLength += n
            }
            // A final partial chunk is trimmed before encoding. For example, 1,000,000 remaining
            // bytes encode to 1,333,336 Base64 characters. A stream that cannot be opened throws
            // an IOException instead.
            if (readLength < chunkSize) {
                bytes = Arrays.copyOf(bytes, readLength)
            }
            return Base64.encodeToString(bytes, Base64.NO_WRAP)
        } ?: throw IOException("无法打开URI: $uri")
    }

    /**
     * Id of the page event currently open, with the "021" prefix already applied. "" means none is
     * open, and onPause resets it to that.
     */
    private var eventId = ""
    /**
     * Parameters the open page event started with. They are used when that event is ended.
     */
    private var eventMap: HashMap<String, String> = HashMap()
    /**
     * Most recent parameters received from onPageEvent, including those of a repeated id that did
     * not start a new event.
     */
    private var hashMap: HashMap<String, String> = HashMap()
    /**
     * Used only to serialize referParams into the url in initView.
     */
    private var gson = Gson()

    /**
     * The two storage permissions whose grant state is reported as albumAuthorized.
     */
    private val permissionGroup = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Registry of bridge names for isSupport. Only the presence of a key matters, and every value
     * is "1".
     */
    private val map: HashMap<String, String> = HashMap<String, String>().also {
        it["setTitle"] = "1"
        it["showShareBoard"] = "1"
        it["showShareButton"] = "1"
        it["shareChannel"] = "1"
        it["showRightBarItem"] = "1"
        it["hideRightBarItem"] = "1"
        it["showContactPatient"] = "1"
        it["hideLocalNavBar"] = "1"
        it["isStarfishDoctor"] = "1"
        it["getNetWork"] = "1"
        it["requestHeader"] = "1"
        it["signParamsProcess"] = "1"
        it["nativeToken"] = "1"
        it["nativeUserId"] = "1"
        it["showToast"] = "1"
        it["showDialog"] = "1"
        it["back"] = "1"
        it["call"] = "1"
        it["openSelfBrowser"] = "1"
        it["logout"] = "1"
        it["schemeMethods"] = "1"
        it["uploadImgs"] = "1"
        it["picBrowser"] = "1"
        it["saveImg"] = "1"
        it["wxBind"] = "1"
        it["localCopy"] = "1"
        it["settingJump"] = "1"
        it["scanCode"] = "1"
        it["talkingDataEvent"] = "1"
        it["getPushStatus"] = "1"
        it["onPageEvent"] = "1"
        it["onEvent"] = "1"
        it["errorCode"] = "1"
        it["appTheme"] = "1"
        it["showMessageTemplate"] = "1"
        it["openSuggestPage"] = "1"
        it["goBack"] = "1"
        it["setSign"] = "1"
        it["getSign"] = "1"
        it["removeSign"] = "1"
        it["startRecordAudio"] = "1"
        it["stopRecordAudio"] = "1"
        it["uploadLocalFile"] = "1"
        it["getLocalShareFiles"] = "1"
        it["getFileDataFromUri"] = "1"
        it["getDeviceId"] = "1"
        it["uploadFiles"] = "1"
        it["getDeviceInfo"] = "1"
        it["fullScreen"] = "1"
        it["getAppBaseInfo"] = "1"
        it["removeNavBtn"] = "1"
        it["openMini"] = "1"
        it["backAndFresh"] = "1"
        it["login"] = "1"
        it["pushMissSelf"] = "1"
        it["isPushOpen"] = "1"
        it["uploadCheckListImg"] = "1"
        it["dismissWindow"] = "1"
        it["chooseMedia"] = "1"
        it["resetSchema"] = "1"
    }

    /**
     * Adapts one type string to the picker's IFileType. fromUri passes itself to resolveFileMatch,
     * and fileTypeCondition compares the result with this instance to decide whether the type
     * matched.
     */
    class FileType(private var type: String) : IFileType {
        override fun fromUri(uri: Uri?): IFileType {
            return resolveFileMatch(uri, type, this)
        }
    }
}
