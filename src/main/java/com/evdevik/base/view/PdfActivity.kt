/*
 * An activity that downloads a PDF from the url extra on a worker thread and saves it in the cache
 * directory. Back on the main thread, it renders each page to a bitmap and stacks the pages in a
 * vertical list inside a ScrollView. A failed download or a failed render shows a single toast.
 * openActivity builds the intent with the url and title extras.
 */
package com.evdevik.base.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.evdevik.base.http.service.RetrofitService
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.WebUtils
import okhttp3.Request
import java.io.File

/**
 * Shows a PDF: downloads it into the cache and draws its pages one under another.
 */
class PdfActivity : AppCompatActivity() {
    private lateinit var pages: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        pages = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(pages) })
        // A missing URL becomes "", which OkHttp rejects when building the request, so the failure
        // toast appears.
        val url = WebUtils.getFormatUrl(intent.getStringExtra("url"))
        // The same URL always maps to the same file, and the next download overwrites it.
        val file = File(cacheDir, "pdf_" + url.hashCode() + ".pdf")
        // The network call blocks, so it runs here; views are touched only in the block posted to
        // the main looper.
        Thread {
            val ok = runCatching {
                RetrofitService.getOkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    check(response.isSuccessful)
                    file.outputStream().use { response.body!!.byteStream().copyTo(it) }
                }
            }.isSuccess
            // show adds views, so it runs on the main thread. A file the renderer cannot read
            // throws and also ends in the toast.
            Handler(Looper.getMainLooper()).post { if (!ok || runCatching { show(file) }.isFailure) ToastManager.getInstance().showToast("文件加载失败") }
        }.start()
    }

    private fun show(file: File) {
        // Closing the renderer also closes the file descriptor passed to it.
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            for (i in 0 until renderer.pageCount) {
                // PdfRenderer allows only one open page at a time, so each page is closed before
                // the next opens.
                renderer.openPage(i).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    // Without this fill, areas the page leaves blank would stay transparent.
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    pages.addView(ImageView(this).apply { setImageBitmap(bitmap); adjustViewBounds = true })
                }
            }
        }
    }

    companion object {
        fun openActivity(context: Context, url: String?, title: String?) {
            context.startActivity(Intent(context, PdfActivity::class.java).putExtra("url", url).putExtra("title", title))
        }
    }
}
