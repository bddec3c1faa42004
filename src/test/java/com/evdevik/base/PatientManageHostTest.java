/*
 * Exercises patient-manage screens as reached from the app. Scheme strings and RouterManager calls
 * start activities, and the test builds them from the started intents. Taps, typed text, server
 * hits and stored JSON then show the outcome. setUp gives every test a loaded scheme table, a
 * fresh server with the patient-manage endpoints and an empty start queue; tearDown stops the
 * server. Helpers read the next start, tap with a delay and a looper run, find the record pop-up
 * by tag, and fill the message form dialog.
 */
package com.evdevik.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.help.photo.PhotoViewActivity;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.util.CacheUtils;
import com.evdevik.base.util.SchemaUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.doctor.Backend;
import com.evdevik.doctor.MainActivity;
import com.evdevik.doctor.Touch;
import com.google.gson.JsonArray;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.activity.PatientBaseInfoActivity;
import com.privalio.patientmanage.activity.QuickMessageActivity;
import com.privalio.patientmanage.activity.SendSuggestActivity;
import com.privalio.patientmanage.bean.SuggestEntryBean;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.bridge.BridgeService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import stub.PatientManageEndpoints;
import stub.StubServer;

/** What BaseApplication hands the patient-manage module, each from the start against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PatientManageHostTest {
    /**
     * Both fields are set anew in setUp for each test. The server is stopped in tearDown even when
     * a test fails.
     */
    private StubServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // Installed before the main screen is built, so any request made during its setup already
        // sees these endpoints.
        PatientManageEndpoints.install(server);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.await(() -> !SchemaUtils.INSTANCE.getSchema().isEmpty()); // the scheme table
        // Cleared last, after the table wait, so started() in a test returns only what that test
        // started.
        Shadows.shadowOf(BaseApplication.getApp()).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Pops the next start from the application, or returns null when none is queued.
     */
    private Intent started() {
        return Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity();
    }

    /** A tap that the module's double-tap filter lets through. */
    private void tap(View view) throws InterruptedException {
        // The sleep comes before the click, so consecutive taps through this helper are at least
        // 550 ms apart.
        Thread.sleep(550);
        view.performClick();
        // Runs the main looper's queued tasks, so the click's effects are visible when tap
        // returns.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private DialogFragment popUp() {
        // Returns null until a fragment tagged recordDialog has been added to the main screen.
        return (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("recordDialog");
    }

    @Test
    public void theRoleCheckLetsTheDoctorInChargeSaveTheBaseRecord() throws Exception {
        // a listed patient (in the doctor's charge) with a base record
        SchemeUtils.startIntent(main, "PatientBookEdit?patientUserId=p2001");
        // The started intent is reused to build the screen, so the extras the scheme put on it
        // reach PatientBaseInfoActivity.
        Intent intent = started();
        assertEquals(PatientBaseInfoActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(PatientBaseInfoActivity.class, intent).setup().get();
        TextView save = screen.findViewById(R.id.tv_save);
        // Waits for the save view to become selected before tapping. The test then waits for
        // exactly one hit on the update endpoint, so a count that jumps past 1 also times out.
        Backend.await(save::isSelected);
        tap(save);
        Backend.await(() -> server.hits("/oh/api/doctor/patientmanage/updatePatientBaseInfo") == 1);
    }

    @Test
    public void theRecordPopUpsTreatmentCardAndAPictureOpeningTheAppsPhotoViewer() throws Exception {
        SchemeUtils.startIntent(main, "showChatRecordPop?userId=p2001&name=张三");
        // The fragment, its view and the pager's adapter may each still be null while loading, so
        // all three are checked in order inside the wait.
        Backend.await(() -> popUp() != null && popUp().getView() != null && ((ViewPager) popUp().getView().findViewById(R.id.view_pager)).getAdapter() != null);
        DialogFragment popUp = popUp();
        ViewPager pager = popUp.getView().findViewById(R.id.view_pager);
        // 治疗卡: the scheme table's page for the patient
        assertEquals("治疗卡", pager.getAdapter().getPageTitle(1));
        // The second page's url argument is compared whole, with the scheme's userId p2001
        // appearing as patientId=p2001.
        String card = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1).getArguments().getString("url");
        // the scheme table's h5 pages lie under the settings file's gateway_biz, the stand-in's pages
        assertEquals(APIManager.BASE_URL + "/doctor/treatment/card.html?hideLocalNavBar=true&patientId=p2001", card);
        // an embedded page: no title bar, whose arrow would close the screen under the pop-up
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView()
                .findViewById(com.evdevik.web.R.id.rl_web_title).getVisibility());
        assertEquals("病历照片", pager.getAdapter().getPageTitle(2));
        // Moves to the third page (index 2) and idles so its list starts loading.
        pager.setCurrentItem(2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView();
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        // Waits until the record list holds exactly one row.
        Backend.await(() -> rows.getAdapter().getItemCount() == 1);
        // Measures and lays out the root at 1080 × 1920 so the RecyclerView creates and binds its
        // row. Without a layout pass, findViewHolderForAdapterPosition(0) would return null.
        page.getRootView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.getRootView().layout(0, 0, 1080, 1920);
        ViewGroup pictures = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gl_pic);
        // Taps the second picture in the row's grid (child index 1), which should open the viewer
        // at index 1.
        tap(pictures.getChildAt(1));

        Intent viewer = started();
        assertEquals(PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        // getIntExtra falls back to 0 here, so a missing index extra fails this check.
        assertEquals(1, viewer.getIntExtra("index", 0));
        // The viewer's list is read from CacheUtils rather than from the intent. Entry 1 must be
        // the tapped picture, pic2 of sub-record s1.
        List<PicUrlBean> shown = CacheUtils.getInstance().getPicList();
        assertEquals("pic2", shown.get(1).getPicId());
        assertEquals("s1", shown.get(1).getMrSubId());
        PhotoViewActivity photos = Robolectric.buildActivity(PhotoViewActivity.class, viewer).setup().get();
        // The viewer has not finished, so it opened with the cached list.
        assertFalse(photos.isFinishing());
        // each page shows its picture (the record picture's "origin" rendition)
        ViewGroup pages = photos.findViewById(com.evdevik.base.R.id.view_pager);
        // Expects exactly two pages, each an ImageView whose drawable has become a BitmapDrawable
        // once its picture loads.
        Backend.await(() -> pages.getChildCount() == 2 && ((ImageView) pages.getChildAt(0)).getDrawable() instanceof BitmapDrawable
                && ((ImageView) pages.getChildAt(1)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void theAdviceScreensAssistantOpensTheSchemeTablesPageWithoutABar() throws Exception {
        SuggestEntryBean entry = new SuggestEntryBean();
        entry.setUserId("p2001");
        entry.setShowAssistantBtn(true);
        // The callback passed here does nothing; the test only checks what the screen then opens.
        RouterManager.getInstance().openSuggestActivity(main, entry, data -> { }); // as the web bridge opens it
        // Built from the intent RouterManager started, so the entry's userId and assistant flag
        // reach the screen through it.
        FragmentActivity screen = (FragmentActivity) Robolectric.buildActivity(SendSuggestActivity.class, started()).setup().get();
        // The same 550 ms wait that tap() uses, here before Touch.tap on the assistant icon.
        Thread.sleep(550);
        Touch.tap(screen.findViewById(R.id.iv_advise));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The web dialog is looked up in the child fragment manager of the screen's first
        // fragment, under the tag webDialog.
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("webDialog");
        // Only the url's prefix is pinned; the query after the question mark is not checked.
        assertTrue(dialog.getArguments().getString("url").startsWith(APIManager.BASE_URL + "/doctor/assistant/earlyWarning.html?"));
        // the page lies in the dialog: no title bar, whose arrow would close the screen under it
        assertEquals(View.GONE, dialog.getChildFragmentManager().getFragments().get(0).getView()
                .findViewById(com.evdevik.web.R.id.rl_web_title).getVisibility());
    }

    /**
     * Row count of the message detail list, used by the waits below. It throws
     * NullPointerException if the list has no adapter yet.
     */
    private static int rows(Activity screen) {
        return ((RecyclerView) screen.findViewById(R.id.rv_message_detail)).getAdapter().getItemCount();
    }

    /** The message form that 添加 or 编辑 opened, its title and content typed, and 确定. */
    private static void fillTheForm(String title, String content) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // laid out
        // Takes the latest dialog, so it must run right after the tap that opened the form.
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) form.findViewById(R.id.et_title_input)).setText(title);
        ((EditText) form.findViewById(R.id.et_content)).setText(content);
        // Confirm submits the title and content typed just above.
        Touch.tap(form.findViewById(R.id.tv_confirm));
    }

    @Test
    public void quickMessageSettingsAddEditAndDeleteMessages() throws Exception {
        SchemeUtils.startIntent(main, "MainQuickMsgReplay");
        // Built from the scheme's intent; the wait below expects the server's one initial message.
        Activity screen = Robolectric.buildActivity(QuickMessageActivity.class, started()).setup().get();
        Backend.await(() -> rows(screen) == 1);
        Touch.tap(screen.findViewById(R.id.tv_add));
        fillTheForm("复查", "请按时复查。");
        Backend.await(() -> rows(screen) == 2);
        // This same JsonArray is read again after the edit and the delete, so those later checks
        // rely on the server changing the array in place.
        JsonArray kept = server.store().getAsJsonObject("patientmanage").getAsJsonObject("messages").getAsJsonArray("review");
        assertEquals("请按时复查。", kept.get(1).getAsJsonObject().get("content").getAsString());

        RecyclerView list = screen.findViewById(R.id.rv_message_detail);
        Touch.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit));
        // Edit opens the form filled with the first message's title, which is checked before it is
        // overwritten.
        assertEquals("饮食", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_title_input)).getText().toString());
        fillTheForm("饮食", "少油少盐。");
        // Waits on the row's shown text rather than the count, because editing keeps two rows.
        Backend.await(() -> "少油少盐。".equals(((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_message_content)).getText().toString()));
        assertEquals("少油少盐。", kept.get(0).getAsJsonObject().get("content").getAsString());

        Touch.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete));
        Backend.await(() -> rows(screen) == 1);
        // After the first message is deleted, the remaining first entry in the store is the one
        // added earlier.
        assertEquals("复查", kept.get(0).getAsJsonObject().get("title").getAsString());
        // the types side by side: the second type shows its messages (none)
        int loads = server.hits("/oh/api/doctor/patientmanage/getMessageDetail");
        Touch.tap(((RecyclerView) screen.findViewById(R.id.rv_message_type)).getChildAt(1));
        // Waits for both a new getMessageDetail request and an empty list.
        Backend.await(() -> server.hits("/oh/api/doctor/patientmanage/getMessageDetail") > loads && rows(screen) == 0);
    }

    @Test
    public void theModulesOldVersionErrorShowsTheUpdatePromptWhichAsksForStorage() throws Exception {
        // For this test the getRemark handler fails with that error code, and the pop-up scheme
        // below then calls it.
        server.on("/oh/api/doctor/patientmanage/getRemark", r -> {
            throw new StubServer.Failure("OLD_APP_VERSION_DETECTED", "请升级");
        });
        SchemeUtils.startIntent(main, "showChatRecordPop?userId=p2001&name=张三");
        Backend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检测到新版本", Shadows.shadowOf(prompt).getMessage().toString());
        Thread.sleep(310);
        // 立即更新: the storage permissions are declared, so AndPermission asks through its bridge (its
        // service bound at once on AndPermission's own thread, so that nothing of it is left for a later test)
        Context app = BaseApplication.getApp();
        // Makes binding to AndPermission's bridge action resolve to a real BridgeService binder.
        Shadows.shadowOf(BaseApplication.getApp()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(AndPermission.bridgeAction(app, null)).setPackage(app.getPackageName()),
                new ComponentName(app, BridgeService.class), Robolectric.setupService(BridgeService.class).onBind(new Intent()));
        // With this set, onServiceConnected runs at bind time instead of later.
        Shadows.shadowOf(BaseApplication.getApp()).setBindServiceCallsOnServiceConnectedDirectly(true);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A bound connection shows that the click asked for permissions through the bridge.
        Backend.await(() -> !Shadows.shadowOf(BaseApplication.getApp()).getBoundServiceConnections().isEmpty());
        // The prompt is still showing after the positive button was clicked.
        assertTrue(prompt.isShowing());
    }
}
