/*
 * Drives the developer-tool entry points of AladdinService under Robolectric while a host
 * MainActivity is running. The page tests read the next started activity and build it from that
 * intent. The panel tests take the newest view added to the WindowManager and read its texts. The
 * static listeners that tests set are cleared after each test.
 */
package com.base.aladdin

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.activity.CacheListActivity
import com.base.aladdin.activity.ChangeServiceActivity
import com.base.aladdin.activity.H5TestActivity
import com.base.aladdin.activity.WebActivity
import com.base.aladdin.listener.H5Listener
import com.base.aladdin.listener.LogListener
import com.base.aladdin.listener.ServiceListener
import com.base.aladdin.listener.TimeListener
import com.base.aladdin.model.ServiceModel
import com.base.aladdin.utils.MemoryUtils
import com.base.cache.CacheService
import com.base.cache.model.CacheModel
import com.evdevik.doctor.MainActivity
import com.evdevik.doctor.Touch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The developer tools as a host app uses them, from its own screen in front. */
@RunWith(RobolectricTestRunner::class)
class AladdinServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun hostScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * AladdinService keeps h5Listener and serviceListener between calls, so a listener left set
     * would leak into the next test.
     */
    @After
    fun reset() {
        AladdinService.h5Listener = null
        AladdinService.serviceListener = null
    }

    /**
     * The assert fails when a different screen was started, and a null intent ends in a
     * NullPointerException; building with the same intent gives the page its extras.
     */
    private fun <T : Activity> opened(type: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The walk is depth-first, so texts come in child order; an EditText counts too, since it is a
     * TextView.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun panel(): View {
        // The main looper is run until idle so that work pending on it is done before the newest
        // window view is read.
        shadowOf(Looper.getMainLooper()).idle()
        val wm = app.getSystemService(WindowManager::class.java)
        return Shadow.extract<ShadowWindowManagerImpl>(wm).views.last()
    }

    @Test
    fun h5TestPageRefusesAnEmptyUrlAndHandsAnEnteredOneOn() {
        val urls = ArrayList<String>()
        // README "Developer tools": the host's way of opening a URL, then the H5 test page
        AladdinService.h5Listener = object : H5Listener {
            override fun goWeb(url: String) { urls.add(url) }
        }
        AladdinService.openH5Test()
        val empty = opened(H5TestActivity::class.java)
        // With the input left empty, submit finishes the page and never calls goWeb.
        Touch.tap(empty.findViewById(R.id.service_submit))
        assertTrue(empty.isFinishing && urls.isEmpty())

        AladdinService.openH5Test()
        val page = opened(H5TestActivity::class.java)
        page.findViewById<EditText>(R.id.service_input).setText("http://127.0.0.1/h5/index.html")
        Touch.tap(page.findViewById(R.id.service_submit))
        assertEquals(listOf("http://127.0.0.1/h5/index.html"), urls)
        // The history is kept as a JSON array string under H5TestActivity.HTTP_LIST.
        assertEquals("[\"http://127.0.0.1/h5/index.html\"]",
            CacheService.instance.getCache(H5TestActivity.HTTP_LIST).value!!.value)

        // without the host's listener a history row opens in the toolkit's own WebActivity
        AladdinService.h5Listener = null
        AladdinService.openH5Test()
        val again = opened(H5TestActivity::class.java)
        // Idling lets the list lay out its rows, so that getChildAt(0), the URL saved above,
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        again.findViewById<RecyclerView>(R.id.service_list).getChildAt(0).performClick()
        assertEquals("http://127.0.0.1/h5/index.html",
            opened(WebActivity::class.java).intent.getStringExtra(WebActivity.URL))
    }

    @Test
    fun serviceListSwitchesTheBaseUrl() {
        val services = arrayListOf(
            ServiceModel("正式", "https://api.example.com", "", "", ""),
            ServiceModel("本地", "http://127.0.0.1:8080", "", "", ""))
        var baseUrl = services[0].address
        AladdinService.serviceListener = object : ServiceListener {
            override fun getDefaultService() = services
            // first throws if no model has the current address, so baseUrl must always match one
            // of the two models.
            override fun getNowService() = services.first { it.address == baseUrl }
            override fun chooseService(selectService: ServiceModel) { baseUrl = selectService.address }
        }
        AladdinService.openChangeService()
        val page = opened(ChangeServiceActivity::class.java)
        assertEquals("当前服务：正式 https://api.example.com",
            page.findViewById<TextView>(R.id.now_service).text.toString())
        // Row 1 is the second model; choosing it calls chooseService and closes the page.
        page.findViewById<RecyclerView>(R.id.service_list).getChildAt(1).performClick()
        assertEquals("http://127.0.0.1:8080", baseUrl)
        assertTrue(page.isFinishing)
    }

    @Test
    fun cacheListShowsTheCachedKeys() {
        // A never-expiring entry; the list is expected to show only its key.
        CacheService.instance.saveCache(CacheModel("token", "t1", null, null, CacheModel.NEVERE_EXPIRE))
        AladdinService.openCacheList()
        assertEquals(listOf("token"), texts(opened(CacheListActivity::class.java).findViewById(R.id.cache_list)))
    }

    @Test
    fun logPanelShowsTheRecordedLogsOfTheChosenKind() {
        AladdinService.showLog()
        AladdinService.log(LogListener.DEBUG, "onCreate")
        AladdinService.log(LogListener.HTTP, "GET /patient/list 200")
        val panel = panel()
        // Both lines were logged, but the panel first shows only the DEBUG kind.
        assertTrue(texts(panel.findViewById(R.id.log_list)) == listOf("onCreate"))
        panel.findViewById<View>(R.id.log_http).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(panel.findViewById(R.id.log_list)) == listOf("GET /patient/list 200"))
        panel.findViewById<View>(R.id.log_close).performClick()
    }

    @Test
    fun timePanelShowsTheRecordedTimes() {
        AladdinService.showTime()
        AladdinService.time(TimeListener.START, "", 850)
        AladdinService.time(TimeListener.ACTIVITY, "MainActivity", 120)
        val panel = panel()
        // The START entry fills the start-time line; its empty name plays no part there.
        assertEquals("启动耗时 850ms", panel.findViewById<TextView>(R.id.start_time).text.toString())
        // An ACTIVITY entry shows as two texts, the screen name and then the time with ms.
        assertEquals(listOf("MainActivity", "120ms"), texts(panel.findViewById(R.id.log_list)))
        panel.findViewById<View>(R.id.time_close).performClick()
    }

    @Test
    fun memoryPanelRecordsEachReading() {
        // Clearing first means the stored history holds only this test's readings.
        MemoryUtils.clearMemory()
        AladdinService.showMemory()
        AladdinService.recordMemory()
        val panel = panel()
        val m = MemoryUtils.getRunningMemory()
        // showMemory and recordMemory leave two readings; the test expects both of them, and the
        // later getRunningMemory read, to be equal.
        assertEquals("[$m,$m]", MemoryUtils.getMemory().value!!.value)
        // A row shows two readings, each with M, joined by two spaces.
        assertTrue(texts(panel.findViewById(R.id.util_list)).contains("${m}M  ${m}M"))
        panel.findViewById<View>(R.id.memory_close).performClick()
    }
}
