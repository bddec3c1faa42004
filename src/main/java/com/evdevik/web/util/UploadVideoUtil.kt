/*
 * Handles a web page's media choice when video is allowed. It opens a picker dialog for up to
 * bean.maxCnt items; photos are offered only when isImage is true. Pictures go to cameraListener,
 * and chosen videos return to onVideoResult and are posted as one multipart form to the bean's
 * upload url with OkHttp. The listener is called on the UI thread. A network failure or a body
 * that will not parse gives {success:false, code:0, msg}; otherwise the server's body is passed on
 * with its data wrapped and marked as video.
 */
package com.evdevik.web.util

import androidx.fragment.app.FragmentActivity
import com.base.photo.dialog.VideoDialog
import com.base.photo.listener.OnCameraResultListener
import com.evdevik.base.bean.user.UploadImgBean
import com.evdevik.base.constant.AppConstants
import com.evdevik.base.http.api.APIManager
import com.evdevik.base.http.service.RetrofitService
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException

/**
 * A page's chooseMedia with video: the picker offers videos (and pictures when isImage); pictures go
 * to the camera listener, videos are uploaded here and the server's answer, marked as video, goes
 * to the listener.
 */
class UploadVideoUtil(
    private val listener: UploadVideoListener,
    private val cameraListener: OnCameraResultListener,
    private val isImage: Boolean
) {

    interface UploadVideoListener {
        fun onResult(json: JSONObject)
    }

    fun uploadVideo(bean: UploadImgBean, activity: FragmentActivity) {
        VideoDialog(activity, bean.maxCnt, cameraListener, AppConstants.APP_PARAM.FORMAT_SIZE,
            object : VideoDialog.OnVideoResultListener {
                override fun onVideoResult(localMedias: List<LocalMedia>) {
                    // realPath is used when present; otherwise path is used.
                    upload(localMedias.map { File(it.realPath ?: it.path) }, bean, activity)
                }
            }, bean.maxCnt, needPhoto = isImage).show()
    }

    private fun upload(files: List<File>, bean: UploadImgBean, activity: FragmentActivity) {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for (file in files) {
            builder.addFormDataPart(bean.uploadKey ?: "file", file.name, file.asRequestBody("video/*".toMediaTypeOrNull()))
        }
        // The bean's extra parameters are added as text fields after the files.
        for ((key, value) in bean.uploadParams) {
            builder.addFormDataPart(key, value)
        }
        // A uploadUrl that contains "http" is used as it is; otherwise it is appended to
        // BASE_NEW_URL, so "/up" becomes BASE_NEW_URL + "/up". A null uploadUrl also takes the
        // second branch.
        val url = if (bean.uploadUrl?.contains("http") == true) bean.uploadUrl!! else APIManager.BASE_NEW_URL + bean.uploadUrl
        RetrofitService.getOkHttpClient().newCall(Request.Builder().url(url).post(builder.build()).build())
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    activity.runOnUiThread {
                        listener.onResult(JSONObject().put("success", false).put("code", 0).put("msg", e.message))
                    }
                }

                override fun onResponse(call: Call, response: Response) {
                    val json = try {
                        // A missing body parses as "{}", so the wrapped data then holds only
                        // mediaType.
                        JSONObject(response.body?.string() ?: "{}")
                    } catch (e: JSONException) {
                        activity.runOnUiThread {
                            listener.onResult(JSONObject().put("success", false).put("code", 0).put("msg", e.message))
                        }
                        return
                    }
                    // {"success":true,"data":"u"} becomes
                    // {"success":true,"data":{"mediaType":"video","data":"u"}}; other fields stay
                    // unchanged.
                    json.put("data", JSONObject().put("mediaType", "video").put("data", json.opt("data")))
                    activity.runOnUiThread { listener.onResult(json) }
                }
            })
    }
}
