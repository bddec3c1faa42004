/*
 * Downloads a URL into a local file, reporting start, percent progress, success or failure through
 * OnDownloadListener. downloadApk and downloadAudio only choose the target file and delete any old
 * copy, then hand off to download. onDownloadStart runs on the calling thread, while the other
 * callbacks come from OkHttp's background thread.
 */
package com.evdevik.base.util

import com.evdevik.base.BaseApplication
import com.privalio.patientmanage.util.DateUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/* 文件下载 */
object DownloadUtils {
    private val okHttpClient = OkHttpClient()

    /**
     * download apk file
     */
    @Throws(IOException::class)
    fun downloadApk(url: String,version:String, listener: OnDownloadListener?) {
        val filePath = "${BaseApplication.getApp().getExternalFilesDir(null)?.absolutePath}${File.separator}com.evdevik.doctor${File.separator}"
        val filePathName = "apk/"
        val dir = File(filePath, filePathName)
        // mkdirs returns false both when the folder already exists and when it cannot be made;
        // createNewFile only acts when nothing exists at that path.
        if (!dir.mkdirs()) {
            dir.createNewFile()
        }
        // For version "2.1" this is apk/starfish_doctor_2.1.apk, so a repeat download of one
        // version replaces its file.
        val file = File(dir.absoluteFile, "starfish_doctor_$version.apk")
        if (file.exists()) {
            file.delete()
        }
        download(url, file, listener)
    }

    fun downloadAudio(url: String, listener: OnDownloadListener){
        var path = String.format(Locale.getDefault(), "%s/Record/", BaseApplication.getApp().cacheDir)
        val file = File(path)

        if (!file.mkdirs()) {
            file.createNewFile()
        }
        // The name is the current time to the second, so two downloads started in the same second
        // share one file.
        val fileName = String.format(Locale.getDefault(), "record_%s.mp3", DateUtils.long2String(System.currentTimeMillis(), "yyyyMMdd_HH_mm_ss"))
        var file1 = File(file.absoluteFile, fileName)
        if (file1.exists()){
            file1.delete()
        }
        LogUtils.e("fileName = ${file1.absoluteFile}" )
        download(url, file1, listener)
    }

    private fun download(url: String, file: File, listener: OnDownloadListener?) {
        if (null != listener) {
            listener.onDownloadStart()
        }
        val request = Request.Builder()
                .url(url)
                .addHeader("Accept-Encoding", "identity") // addHeader使okhttp不自动启用gzip解压内容.使得contentLength为准确数值.
                .build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener?.onDownloadFailed()
            }

            override fun onResponse(call: Call, response: Response) {
                val body = response.body
                // A missing body or a non-2xx status counts as failure; closing the response frees
                // its connection.
                if (body == null || !response.isSuccessful) {
                    response.close()
                    listener?.onDownloadFailed()
                    return
                }
                try {
                    // contentLength is -1 when the server sends no length, and then no progress is
                    // reported.
                    val total = body.contentLength()
                    var sum = 0L
                    body.byteStream().use { input ->
                        FileOutputStream(file).use { output ->
                            val buf = ByteArray(2048)
                            var len = input.read(buf)
                            while (len != -1) {
                                output.write(buf, 0, len)
                                sum += len
                                // progress in percent, only when the length is known
                                if (total > 0) {
                                    // sum * 100 stays in Long and the division truncates, e.g. a
                                    // total of 5000 and a sum of 2048 give 204800 / 5000 = 40.
                                    listener?.onDownloading((sum * 100 / total).toInt())
                                }
                                len = input.read(buf)
                            }
                            output.flush()
                        }
                    }
                    // Reported only after use has closed both streams, so the whole file has been
                    // written.
                    listener?.onDownloadSuccess(file)
                } catch (e: Exception) {
                    listener?.onDownloadFailed()
                }
            }
        })
    }



    interface OnDownloadListener {
        fun onDownloadStart()
        fun onDownloading(progress: Int)
        fun onDownloadSuccess(file: File)
        fun onDownloadFailed()
    }
}
