/*
 * Robolectric tests drive PhotoService, its dialogs and its viewer screens from a bare
 * AppCompatActivity. For the picker jobs, a dialog row is clicked, then the started picker
 * activity and PictureSelectionConfig are checked. The result is then fed in by calling
 * PictureSelectionConfig.listener.onResult, and it reaches pickListener, which stores it in
 * picked. Viewer tests build the started viewer from its intent, tap its buttons, and read the
 * position text and the PhotoView's matrix. setUp zeroes the click filters' static last-click
 * times, so a click from one test does not block the next.
 */
package com.base.photo

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.photo.dialog.CameraDialog
import com.base.photo.dialog.VideoDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.photo.listener.OnDeleteListener
import com.base.photo.model.PicBean
import com.base.photo.util.BitmapUtils
import com.base.util.SPUtils
import com.base.view.listener.OnMultiClickListener
import com.evdevik.base.bean.patient.PicUrlBean
import com.evdevik.base.help.photo.GroupPhotoActivity
import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.help.photo.SimplePhotoActivity
import com.evdevik.doctor.Backend
import com.google.gson.Gson
import com.privalio.base.chat.model.GroupChatBean
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity
import com.luck.picture.lib.PictureSelectorWeChatStyleActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.photoview.PhotoView
import com.luck.picture.lib.tools.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.evdevik.doctor.Touch
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The photo jobs from PhotoService: pick (the picker's result is what the host hands back), video limits, viewer, save. */
@RunWith(RobolectricTestRunner::class)
class PhotoJobsTest {
    private val app: android.app.Application get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: AppCompatActivity
    /**
     * Stays null until the listener runs, so the !! reads fail when nothing was delivered.
     */
    private var picked: List<LocalMedia>? = null
    private val pickListener = object : OnCameraResultListener {
        override fun onCameraResult(localMedias: List<LocalMedia>) { picked = localMedias }
    }

    @Before
    fun setUp() {
        // the click filters keep their last click time across tests
        for (c in listOf(OnMultiClickListener::class.java, DoubleUtils::class.java)) {
            // The fields are static, hence the null receiver. Setting them to 0 puts the last
            // click far in the past.
            c.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        }
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /**
     * Advances one second first, then finds views with the text in the latest dialog. It climbs
     * from the first match to the nearest ancestor with a click listener, so the row is tapped and
     * not just its label. It throws if no view has the text.
     */
    private fun clickRow(text: String) {
        later()
        val views = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        var v = views[0]
        while (!v.hasOnClickListeners()) v = v.parent as View
        Touch.tap(v)
    }

    /**
     * Advances the main looper clock by one second, running any delayed posts that fall due.
     */
    private fun later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * realPath and compressPath are the same path; size is in bytes.
     */
    private fun media(path: String, size: Long) = LocalMedia().apply { realPath = path; compressPath = path; this.size = size }

    @Test
    fun pickedPicturesReachTheCallerWithoutBigGifs() {
        // The limit of 9 shows up below as maxSelectNum.
        PhotoService.instance.choosePhotoFromActivity(activity, 9, pickListener, 500)
        clickRow("从相册中选择")
        assertEquals(PictureSelectorWeChatStyleActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(9, PictureSelectionConfig.getInstance().maxSelectNum)

        // A 10-byte .heic file. The caller is expected to get a converted p.jpg beside it, with
        // content.
        val heic = File(app.cacheDir, "p.heic").apply { writeBytes(ByteArray(10)) }
        val small = media("/sd/a.gif", 1024)
        // Three results: the heic, a 1 KB gif, and a gif of 6 * 1024 * 1024 = 6,291,456 bytes. The
        // big gif is dropped with a toast, so 2 of 3 reach the caller.
        PictureSelectionConfig.listener.onResult(listOf(media(heic.path, 10), small, media("/sd/b.gif", 6L * 1024 * 1024)))
        later()
        assertEquals(2, picked!!.size)
        // The converted jpg takes the heic's place at index 0, keeping the order.
        assertEquals(File(app.cacheDir, "p.jpg").path, picked!![0].realPath)
        assertTrue(File(app.cacheDir, "p.jpg").length() > 0)
        // The small gif passes through as the same object.
        assertEquals(small, picked!![1])
        assertEquals("gif图片暂不支持大于5M", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun blurCheckShowsTheTipsOnceThenTakesAPhoto() {
        // The extra arguments bring up a tips dialog before the choice.
        PhotoService.instance.choosePhotoFromActivity(activity, 1, pickListener, 500, 1, true)
        val tips = ShadowDialog.getLatestDialog()
        later()
        // Ticking the box and then closing stores SHOW_COUNT as true.
        Touch.tap(tips.findViewById(R.id.camera_tips_check))
        Touch.tap(tips.findViewById(R.id.close_tips))
        assertTrue(SPUtils.getBoolean("SHOW_COUNT", false))
        clickRow("拍一张照片")
        assertEquals(PictureSelectorCameraEmptyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A real 8 x 8 bitmap file, so the result points at something that exists.
        val photo = File(app.cacheDir, "c.jpg").apply { BitmapUtils.saveBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), path) }
        PictureSelectionConfig.listener.onResult(listOf(media(photo.path, photo.length())))
        assertEquals(photo.path, picked!![0].compressPath)
        // the tips are not shown again: the choice opens at once
        CameraDialog(activity, 1, pickListener, 500, 1, false).show()
        val rows = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(rows, "拍一张照片", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, rows.size)
    }

    @Test
    fun videoLimitsAreSeconds() {
        var videos: List<LocalMedia>? = null
        VideoDialog(activity, 1, pickListener, 500, object : VideoDialog.OnVideoResultListener {
            override fun onVideoResult(localMedias: List<LocalMedia>) { videos = localMedias }
        }).show()
        clickRow("上传视频")
        assertEquals(PictureSelectorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val config = PictureSelectionConfig.getInstance()
        // Recording is limited to 180 seconds, while videoMaxSecond is in milliseconds: 180 * 1000
        // = 180000.
        assertEquals(180, config.recordVideoSecond)
        assertEquals(180 * 1000, config.videoMaxSecond)
        assertEquals(100f, config.filterFileSize)
        val video = media("/sd/v.mp4", 1024)
        PictureSelectionConfig.listener.onResult(listOf(video))
        // The video result goes to OnVideoResultListener unchanged.
        assertEquals(listOf(video), videos)
    }

    @Test
    fun viewerPagesRotatesAndDeletes() {
        val deleted = ArrayList<String?>()
        // Strings and a PicBean mixed in one list, opened at index 1. The delete listener records
        // "index url".
        PhotoService.instance.showPhotoListHasDelete(activity, listOf("a.jpg", PicBean("b.jpg"), "c.jpg"), 1, object : OnDeleteListener {
            override fun onDelete(index: Int, picBean: PicBean) { deleted.add("$index ${picBean.url}") }
        }, "病历")
        val intent: Intent = shadowOf(activity).nextStartedActivity
        val viewer = Robolectric.buildActivity(PhotoViewActivity::class.java, intent).setup().get()
        val position = viewer.findViewById<TextView>(R.id.tv_position)
        // The position is 1-based: index 1 of 3 shows "2/3".
        assertEquals("2/3", position.text.toString())
        assertEquals("病历", viewer.findViewById<TextView>(R.id.photo_mark).text.toString())

        later()
        Touch.tap(viewer.findViewById(R.id.to_right))
        // The PhotoView tagged 1 is the page at index 1.
        val m = Matrix().also { viewer.findViewById<View>(R.id.view_pager).findViewWithTag<PhotoView>(1).getSuppMatrix(it) }
        val v = FloatArray(9).also { m.getValues(it) }
        // MSKEW_Y of 1 is sin 90°, so one tap gives a quarter turn.
        assertEquals(1f, v[Matrix.MSKEW_Y], 0.001f)

        later()
        Touch.tap(viewer.findViewById(R.id.rl_delete))
        // Deleting index 1 reports b.jpg. The list shrinks to 2, and index 1, now c.jpg, shows
        // "2/2"; the viewer stays open.
        assertEquals(listOf("1 b.jpg"), deleted)
        assertEquals("2/2", position.text.toString())
        assertFalse(viewer.isFinishing)
    }

    @Test
    fun savedPictureGoesToTheAppGalleryFolder() {
        // The picture is written under the app's external files folder, then a media-scanner
        // broadcast is sent.
        val path = BitmapUtils.saveToGallery(app, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        assertTrue(path.startsWith(File(app.getExternalFilesDir(null), "starfish").path))
        assertTrue(File(path).length() > 0)
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, shadowOf(app).broadcastIntents.last().action)
    }

    /**
     * The angle is atan2(skewY, scaleX) in degrees. A quarter turn has skewY 1 and scaleX 0, which
     * gives 90.
     */
    private fun rotation(pv: PhotoView): Float {
        val v = FloatArray(9).also { Matrix().apply { pv.getSuppMatrix(this) }.getValues(it) }
        return Math.toDegrees(Math.atan2(v[Matrix.MSKEW_Y].toDouble(), v[Matrix.MSCALE_X].toDouble())).toFloat()
    }

    @Test
    fun webPicBrowserOpensTheViewerAtTheIndex() {
        // Index 1 of two pictures shows "2/2", and the title passes through to the mark.
        PhotoActivity().OpenActivity(activity, arrayListOf("a.jpg", "b.jpg"), 1, "照片查看")
        val viewer = Robolectric.buildActivity(PhotoViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("2/2", viewer.findViewById<TextView>(R.id.tv_position).text.toString())
        assertEquals("照片查看", viewer.findViewById<TextView>(R.id.photo_mark).text.toString())
    }

    @Test
    fun groupChatPicturesOpenTheViewer() {
        // The message content is a JSON array of two URLs; this viewer hides delete.
        GroupPhotoActivity().OpenActivity(activity, GroupChatBean().apply { content = "[\"a.jpg\",\"b.jpg\"]" }, 1)
        val viewer = Robolectric.buildActivity(PhotoViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("2/2", viewer.findViewById<TextView>(R.id.tv_position).text.toString())
        assertEquals(View.GONE, viewer.findViewById<View>(R.id.rl_delete).visibility)
    }

    @Test
    fun recordViewerPagesDeletesOnTheServerThenRotatesTheLastOne() {
        // Backend.start() seeds the store. stored is the live JSON list of the first record's
        // pictures for p2001, which the delete changes on the server.
        val server = Backend.start()
        val stored = server.store().getAsJsonObject("patientmanage").getAsJsonObject("recordPics")
            .getAsJsonArray("p2001")[0].asJsonObject.getAsJsonArray("solutionPicList")
        val pics = stored.map { Gson().fromJson(it, PicUrlBean::class.java) }.toMutableList()
        val events = ArrayList<String>()
        // Receives String events from the default EventBus; the delete announces
        // "EVENT_PHOTO_DELETE".
        val subscriber = object { @Subscribe fun on(e: String) { events.add(e) } }
        EventBus.getDefault().register(subscriber)
        com.evdevik.base.help.photo.PhotoViewActivity.OpenActivity(activity, pics, "p2001", 0)
        // a turn of the screen keeps the pictures
        val viewer = Robolectric.buildActivity(com.evdevik.base.help.photo.PhotoViewActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().recreate().get()
        val position = viewer.findViewById<TextView>(com.evdevik.base.R.id.tv_position)
        val next = viewer.findViewById<TextView>(com.evdevik.base.R.id.tv_next)
        assertEquals("1/2", position.text.toString())
        Touch.tap(next)
        assertEquals("2/2", position.text.toString())

        Touch.tap(viewer.findViewById(com.evdevik.base.R.id.rl_delete))
        clickRow("确定")
        Backend.await { events.contains("EVENT_PHOTO_DELETE") }
        // Deleting the second picture leaves only pic1 in the store.
        assertEquals(listOf("pic1"), stored.map { it.asJsonObject.get("picId").asString })
        // With one picture left, the position is hidden and the next button takes the rotate
        // label, so its next tap turns the picture.
        assertEquals(View.GONE, position.visibility)
        assertEquals("右转", next.text.toString())
        val page = viewer.findViewById<View>(com.evdevik.base.R.id.view_pager) as android.view.ViewGroup
        // the picture drawn first: a picture set on the view resets its rotation
        Backend.await { (page.getChildAt(0) as PhotoView).drawable is android.graphics.drawable.BitmapDrawable }
        later()
        Touch.tap(next)
        // One tap is one quarter turn: 90°.
        assertEquals(90f, rotation(page.getChildAt(0) as PhotoView), 0.01f)
        EventBus.getDefault().unregister(subscriber)
        server.stop()
    }

    @Test
    fun singlePhotoTurnsAddUp() {
        val pic = Gson().fromJson("{solutionUrl:{original:'o.jpg'}}", PicUrlBean::class.java)
        SimplePhotoActivity.OpenActivity(activity, listOf(pic))
        val screen = Robolectric.buildActivity(SimplePhotoActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // Two left turns give 180°. atan2 may report it as +180 or -180, hence the abs.
        repeat(2) { screen.findViewById<View>(com.evdevik.base.R.id.tv_left).performClick() }
        assertEquals(180f, Math.abs(rotation(screen.findViewById(com.evdevik.base.R.id.main_pic))), 0.01f)
    }
}
