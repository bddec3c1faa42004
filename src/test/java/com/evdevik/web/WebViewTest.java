/*
 * Robolectric tests open the web screen the way the app does, against a Backend server with
 * WebEndpoints' handlers and pages. They then play the page's JavaScript side. call() invokes the
 * WVJBNative interface's send with a handler name, data and a fresh callback id. It then reads the
 * answer from the last evaluated script, of the form WebViewJavascriptBridge._respond("cb_n",...).
 * server, controller, page and the callbacks counter are shared by open(), call() and the test.
 * Each test starts the server, through open() or directly, before stop() runs after it.
 */
package com.evdevik.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.base.webcache.CacheWebView;
import com.evdevik.base.BaseApplication;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.util.SPUtils;
import com.evdevik.doctor.Backend;
import com.evdevik.base.util.ShareFilePathUtils;
import com.evdevik.web.activity.ShareWebViewActivity;
import com.evdevik.web.activity.WebViewActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import stub.StubServer;
import stub.WebEndpoints;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    private StubServer server;
    private ActivityController<? extends WebViewActivity> controller;
    private ShadowWebView page;
    /**
     * The counter gives each call its own id, so an earlier call's answer is never taken for the
     * current one.
     */
    private int callbacks;

    /** Opens the page as the app does (RouterManager → ARouter route /ModuleWeb/WebViewActivity). */
    private WebViewActivity open(String url, String title) throws Exception {
        // Starts the server, installs the handlers and the pages, then routes to the page. The
        // screen is built from the intent the app queued. page is the shadow of the WebView behind
        // the CacheWebView.
        server = Backend.start();
        WebEndpoints.install(server);
        WebEndpoints.servePages(server);
        RouterManager.getInstance().openWebViewActivity(url, title);
        Intent intent = shadowOf(BaseApplication.getApp()).getNextStartedActivity();
        controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        page = shadowOf((WebView) ((CacheWebView) controller.get().findViewById(R.id.web_view)).getView());
        return controller.get();
    }

    /** The page's WebViewJavascriptBridge.callHandler(name, data, callback): what the callback gets, or null. */
    private String call(String name, String data) throws Exception {
        String id = "cb_" + (++callbacks);
        Object bridge = page.getJavascriptInterface("WVJBNative");
        // Called by reflection on whatever object is registered under WVJBNative.
        bridge.getClass().getMethod("send", String.class, String.class, String.class).invoke(bridge, name, data, id);
        String answer = "WebViewJavascriptBridge._respond(\"" + id + "\",";
        // Handlers whose names start with get answer later, so the test waits until their answer
        // appears. Other handlers answer once the main looper idles.
        if (name.startsWith("get")) {
            Backend.await(() -> String.valueOf(page.getLastEvaluatedJavascript()).startsWith(answer));
        }
        ShadowLooper.idleMainLooper();
        String js = page.getLastEvaluatedJavascript();
        // Strips the prefix and the closing bracket: for ..._respond("cb_1","success"), the result
        // is "success" with its quotes. null means the last script is not this call's answer, as
        // for setSign.
        return js != null && js.startsWith(answer) ? js.substring(answer.length(), js.length() - 1) : null;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void opensTheServersPageAndGoesBackInItsHistoryBeforeClosing() throws Exception {
        WebViewActivity screen = open("/doctor/homepage/index.html", "个人简介");
        String url = APIManager.BASE_URL + "/doctor/homepage/index.html";
        assertEquals(url, page.getLastLoadedUrl());
        assertEquals("个人简介", ((TextView) screen.findViewById(R.id.tv_web_title)).getText().toString());

        // With two history entries, the first back goes back inside the page and the screen stays
        // open; the second back finishes the screen.
        page.pushEntryToHistory(url);
        page.pushEntryToHistory(url + "#/intro");
        screen.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anOldAppVersionErrorShowsTheForcedUpgradePrompt() throws Exception {
        open("/doctor/invite/index.html", "");
        // The OLD_APP_VERSION_DETECTED error code brings up an upgrade alert that cannot be
        // cancelled.
        call("errorCode", "{\"errorCode\":\"OLD_APP_VERSION_DETECTED\"}");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("检测到新版本", shadowOf(prompt).getMessage().toString());
        assertFalse(shadowOf(prompt).isCancelable());
    }

    @Test
    public void thePagesCallsReachTheirHandlersAndTheAnswersComeBack() throws Exception {
        WebViewActivity screen = open("/doctor/invite/index.html", "");
        // showToast answers the quoted word success and shows the text as a toast.
        assertEquals("\"success\"", call("showToast", "已保存"));
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        // setSign answers nothing, but stores the value that getSign then returns quoted.
        assertNull(call("setSign", "{\"key\":\"inviteCode\",\"value\":\"A7\"}"));
        assertEquals("\"A7\"", call("getSign", "inviteCode"));

        // The stored token feeds both nativeToken and the loginToken in the request header; signSK
        // is a fixed value.
        SPUtils.setString("USER_TOKEN", "token-9"); // the signed-in doctor, as the sign-in keeps it
        assertEquals("\"token-9\"", call("nativeToken", ""));
        JSONObject header = new JSONObject(call("requestHeader", ""));
        assertEquals("token-9", header.getString("loginToken"));
        assertEquals("doctor-sign-key", header.getString("signSK"));
        // isSupport answers true or false unquoted, depending on the handler named.
        assertEquals("true", call("isSupport", "hideRightBarItem"));
        assertEquals("false", call("isSupport", "payOrder"));

        call("setTitle", "我的邀请");
        assertEquals("我的邀请", ((TextView) screen.findViewById(R.id.tv_web_title)).getText().toString());

        // A path passed to schemeMethods opens a new web screen on the base URL plus that path.
        call("schemeMethods", "/doctor/withdraw.html#/record");
        Intent next = shadowOf(BaseApplication.getApp()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(APIManager.BASE_URL + "/doctor/withdraw.html#/record", next.getStringExtra("url"));
    }

    @Test
    public void aFileIsReadInChunksAndAChunkPastTheEndFails() throws Exception {
        open("/doctor/assistant/index.html", "");
        // A 5-byte file read in chunks of 2 makes ceil(5 / 2) = 3 chunks: "he", "ll" and "o".
        // Index 2 is the last one and reports isComplete; index 3 fails.
        File file = new File(BaseApplication.getApp().getCacheDir(), "Record/note.amr"); // where the recorder saves
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        String read = "{\"uri\":\"" + file.getPath() + "\",\"chunkSize\":2,\"requestId\":\"r1\"";

        JSONObject meta = new JSONObject(call("getFileDataFromUri", read + ",\"metadataOnly\":true}")).getJSONObject("data");
        assertEquals(3, meta.getInt("totalChunks"));
        assertEquals(5, meta.getInt("totalSize"));
        JSONObject last = new JSONObject(call("getFileDataFromUri", read + ",\"chunkIndex\":2}")).getJSONObject("data");
        assertEquals("o", new String(Base64.getDecoder().decode(last.getString("data")), StandardCharsets.UTF_8));
        assertTrue(last.getBoolean("isComplete"));
        assertFalse(new JSONObject(call("getFileDataFromUri", read + ",\"chunkIndex\":3}")).getBoolean("success"));
        // the app's own files stay closed to the page
        File own = new File(BaseApplication.getApp().getFilesDir(), "account.txt");
        Files.write(own.toPath(), "token-9".getBytes(StandardCharsets.UTF_8));
        assertFalse(new JSONObject(call("getFileDataFromUri", "{\"uri\":\"" + own.getPath() + "\"}")).getBoolean("success"));
    }

    @Test
    public void aFileSharedIntoTheAppOpensTheFollowUpPageWhichReadsIt() throws Exception {
        server = Backend.start();
        Uri shared = Uri.parse("content://media/external/file/31");
        // A send intent carrying a content URI of type PDF, as another app would share it.
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, shared).setType("application/pdf");
        controller = Robolectric.buildActivity(ShareWebViewActivity.class, send).setup();
        // The web view appears only after setup, so the test waits for it.
        Backend.await(() -> controller.get().findViewById(R.id.web_view) != null);
        page = shadowOf((WebView) ((CacheWebView) controller.get().findViewById(R.id.web_view)).getView());
        // The share screen opens the follow-up page and records the shared URI in
        // ShareFilePathUtils.
        assertEquals(APIManager.BASE_URL + "/doctor/patient-info/#/follow-up?tab=1", page.getLastLoadedUrl());
        assertEquals(shared.toString(), ShareFilePathUtils.INSTANCE.getSharedPaths().get(0).getPath());

        Backend.await(() -> true);
        JSONObject files = new JSONObject(call("getLocalShareFiles", ""));
        // The page gets back the shared URI as the first entry of data.
        assertEquals(shared.toString(), files.getJSONArray("data").getString(0));
    }

    @Test
    public void thePageHearsWhenTheScreenHidesAndShowsAgain() throws Exception {
        open("/doctor/outpatient/index.html", "");
        // Pausing sends the page a viewDisappear event, and resuming sends reloadData.
        controller.pause();
        assertTrue(page.getLastEvaluatedJavascript().contains("\"viewDisappear\""));
        controller.resume();
        assertTrue(page.getLastEvaluatedJavascript().contains("\"reloadData\""));
    }
}
