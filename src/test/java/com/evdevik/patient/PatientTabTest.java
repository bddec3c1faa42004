/*
 * Robolectric tests of the patient list tab in MainActivity, each against a fresh StubServer from
 * Backend.start. They cover the list and its search, deleting a row, the more menu and the contact
 * dialog, and the filter menu's order, cancer type, step and group. They also cover the call
 * screen reached from a row or from a scheme. setUp waits until more than three items are loaded
 * and the refresh layout is at rest, so each test starts from a loaded list. Rows are laid out by
 * hand before their view holders are read, and clicks are spaced by 310 ms sleeps so the module's
 * click guard lets them through.
 */
package com.evdevik.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.util.SchemeUtils;
import com.evdevik.doctor.Backend;
import com.evdevik.doctor.MainActivity;
import com.evdevik.doctor.Touch;
import com.evdevik.patient.activity.PatientCallActivity;
import com.evdevik.patient.view.PatientMenuView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.PatientManageEndpoints;
import stub.StubServer;

/**
 * The patient list tab of the main screen against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientTabTest {
    /**
     * Set afresh in setUp for each test and stopped in tearDown.
     */
    private StubServer server;
    private MainActivity main;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = main.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        // loaded, and the refresh has settled (a pull starts only from rest)
        Backend.await(() -> list.getAdapter().getItemCount() > 3 && refresh.getState() == RefreshState.None);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Measures and lays the list out at 1080 by 5000 so the row at position has a view holder,
     * then reads its name; a row outside that height has none and this throws.
     */
    private String name(int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void listsTheServersPatientsNewestFirstAndASearchNarrowsThem() throws Exception {
        // three patients and the footer
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("王五", name(0));
        EditText search = main.findViewById(R.id.et_search);
        search.setText("李");
        // Sends the keyboard's search action after the text is set, as pressing search on the
        // keyboard would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Two items: the one match plus the footer.
        Backend.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("李四", name(0));
    }

    @Test
    public void deletingRemovesTheRowAndTheServersRecord() throws Exception {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        // Lets the click guard's 300 ms window pass before the delete click.
        Thread.sleep(310);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Runs the dialog's queued main-thread work before its positive button is clicked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Three items: the two remaining patients and the footer.
        Backend.await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("李四", name(0));
        // The deleted row was p2003, and its record is gone from the server's patients array.
        assertEquals(3, server.store().getAsJsonArray("patients").size());
        assertNull(findPatient("p2003"));
    }

    @Test
    public void moreOpensTheMenuAndContactCallsThePatient() throws Exception {
        Touch.tap(main.findViewById(R.id.fl_more));
        PopupWindow more = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(more.isShowing());
        more.dismiss();

        Thread.sleep(310);
        Touch.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_contact));
        Dialog contact = ShadowDialog.getLatestDialog();
        Thread.sleep(310);
        Touch.tap(contact.findViewById(R.id.iv_call));
        // The call screen is started from main, so its intent is read from main's shadow; it
        // carries the first row's userId.
        Intent call = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PatientCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("p2003", call.getStringExtra("userId"));
    }

    @Test
    public void theFilterMenuSetsTheOrderTheCancerTypeWithItsStepOrAGroup() throws Exception {
        PatientManageEndpoints.install(server);
        PatientMenuView menu = main.findViewById(R.id.menu_view);
        SmartRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        // the order: oldest first
        menu.getChildAt(2).performClick();
        // Waits for the order field, a settled refresh and the oldest patient in the first row, so
        // the reload has landed before the next filter.
        Backend.await(() -> "1".equals(menu.descOrder) && refresh.getState() == RefreshState.None && "张三".equals(name(0)));

        // 病种筛选: my patients' cancer types, then a record step of the one picked
        int loads = server.hits("/oh/api/doctor/patient/list");
        menu.getChildAt(0).performClick();
        View cancers = popUp();
        RecyclerView types = cancers.findViewById(com.privalio.patientmanage.R.id.recycler_menu);
        // The doctor's two cancer types must arrive before a row is picked.
        Backend.await(() -> types.getAdapter().getItemCount() == 2);
        tapRow(cancers, types, 0);
        // A row of the detail list for the picked type sets the record step.
        tapRow(cancers, cancers.findViewById(com.privalio.patientmanage.R.id.recycler_detail), 1);
        Backend.await(() -> server.hits("/oh/api/doctor/patient/list") > loads && refresh.getState() == RefreshState.None
                && "王五".equals(name(0)));
        assertEquals("2", menu.cancerTypeId);
        assertEquals("S4", menu.mrStep);

        // 分组筛选: the doctor's groups (the first row is all); a group clears the cancer type
        menu.getChildAt(1).performClick();
        View groups = popUp();
        RecyclerView groupList = groups.findViewById(com.privalio.patientmanage.R.id.recycler_view);
        // Three rows: all, then two groups; row 1 is the first group.
        Backend.await(() -> groupList.getAdapter().getItemCount() == 3);
        tapRow(groups, groupList, 1);
        // Two items: that group's one patient and the footer.
        Backend.await(() -> list.getAdapter().getItemCount() == 2 && "张三".equals(name(0)));
        assertEquals("t1", menu.tagKey);
        assertEquals("", menu.cancerTypeId);
    }

    @Test
    public void aCallFromARowOrTheSchemeRingsTheDoctorsPhoneAndOneWithNoPatientIsRefused() throws Exception {
        PatientManageEndpoints.install(server);
        // from a fresh start (the profile tab never opened): the screen asks the doctor's info
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Thread.sleep(310);
        Touch.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_contact));
        Thread.sleep(310);
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_call));
        // The call screen is built from the intent that the dialog's call button started.
        Activity call = Robolectric.buildActivity(PatientCallActivity.class, next()).setup().get();
        Backend.await(() -> "13800001111".equals(((TextView) call.findViewById(R.id.tv_doctor_phone)).getText().toString()));
        assertEquals("王明", ((TextView) call.findViewById(R.id.tv_doctor_name)).getText().toString());
        Thread.sleep(310);
        Touch.tap(call.findViewById(R.id.tv_call));
        Backend.await(() -> "请留意并接听平台来电".equals(ShadowToast.getTextOfLatestToast()));
        // The first recorded call names the first row's patient.
        assertEquals("p2003", calls().get(0).getAsJsonObject().get("patientUserId").getAsString());

        // the scheme's call carries its bizId and source
        SchemeUtils.startIntent(main, "VirtualPhone?name=张三&userId=p2001&bizId=b7&source=PATIENT");
        Activity virtual = Robolectric.buildActivity(PatientCallActivity.class, next()).setup().get();
        Backend.await(() -> ((TextView) virtual.findViewById(R.id.tv_doctor_phone)).length() > 0);
        Touch.tap(virtual.findViewById(R.id.tv_call));
        Backend.await(() -> calls().size() == 2);
        com.google.gson.JsonObject sent = calls().get(1).getAsJsonObject();
        // Joined into one string so a single assertion checks the phone, patient, bizId and source
        // that were sent.
        assertEquals("13800001111 p2001 b7 PATIENT", sent.get("doctorPhone").getAsString() + " " + sent.get("patientUserId").getAsString()
                + " " + sent.get("bizId").getAsString() + " " + sent.get("source").getAsString());

        // the scheme's call screen with no patient named
        SchemeUtils.startIntent(main, "VirtualPhone?name=张三");
        Activity nobody = Robolectric.buildActivity(PatientCallActivity.class, next()).setup().get();
        Thread.sleep(310);
        Touch.tap(nobody.findViewById(R.id.tv_call));
        Backend.await(() -> "该患者不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Still two calls: the refused call sent no request.
        assertEquals(2, calls().size());
    }

    /**
     * Removes and returns the application's next started intent, or null if there is none.
     */
    private Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Deep-copies the recorded calls while synchronized on the store object, so later changes to
     * the store do not show in the returned array.
     */
    private com.google.gson.JsonArray calls() {
        synchronized (server.store()) {
            return server.store().getAsJsonObject("patientmanage").getAsJsonArray("calls").deepCopy();
        }
    }

    private View popUp() {
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return pop.getContentView();
    }

    /**
     * Lays the popup out at exactly 1080 by 900 so its rows get view holders, waits out the click
     * guard, clicks the row, then runs the queued main-thread work.
     */
    private void tapRow(View popUp, RecyclerView rows, int position) throws InterruptedException {
        popUp.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        popUp.layout(0, 0, 1080, 900);
        Thread.sleep(310); // the module's item clicks let one through in 300 ms
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scans the store's patients for userId and returns null when none matches.
     */
    private Object findPatient(String userId) {
        for (com.google.gson.JsonElement e : server.store().getAsJsonArray("patients")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) return e;
        }
        return null;
    }
}
