/*
 * Robolectric tests of the patient base-record screen, run against a StubServer that
 * PatientManageStub starts and wires into the PatientManageService singleton. Each test opens the
 * screen through the service's go method and taps views with the shared touch and click helpers.
 * It waits on the main looper with await, then checks the latest toast or the server's JSON store.
 * The get-limit, role and user hooks are set on the singleton and so outlive a test; reset clears
 * the first two after each test. Every read or edit of the store holds the store object's monitor.
 */
package com.privalio.patientmanage;

import static com.privalio.patientmanage.PatientManageStub.await;
import static com.privalio.patientmanage.PatientManageStub.click;
import static com.privalio.patientmanage.PatientManageStub.touch;
import static com.privalio.patientmanage.PatientManageStub.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.BaseApplication;
import com.google.gson.JsonObject;
import com.privalio.patientmanage.activity.PatientBaseInfoActivity;
import com.privalio.patientmanage.activity.TreatmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PatientBaseInfoTest {

    /**
     * The process-wide service instance; whatever a test sets on it stays set for the tests that
     * run after it.
     */
    private final PatientManageService service = PatientManageService.getInstance();

    @After
    public void reset() {
        // Nulls the edit-right predicate and the role proxy, so that one test's rights do not
        // carry into the next.
        service.setGetLimit(null);
        service.setRoleUtilsProxy(null);
    }

    /** Base record: load, unsaved edits stop back, PS and address through their dialogs, save, read back. */
    @Test
    public void editAndSaveTheBaseRecord() throws Exception {
        // start installs the endpoints and points the service's Retrofit at this server; the
        // finally block stops it even when an assertion fails.
        StubServer server = PatientManageStub.start();
        try {
            // The predicate answers true for every right code, so this test never reaches the role
            // check.
            service.setGetLimit(code -> true);
            // Supplies the current doctor; the saved record's operateId must later equal the "d1"
            // returned here.
            service.setUserManagerProxy(new PatientManageService.UserManagerProxy() {
                public String getDoctorName() {
                    return "李医生";
                }

                public String getDoctorUserId() {
                    return "d1";
                }
            });
            Activity screen = open("p2002");
            // Exactly one getPatientMrStep call means the record has loaded, so the fields can be
            // read only after it.
            await(() -> server.hits("/oh/api/doctor/patientmanage/getPatientMrStep") == 1);
            assertEquals("李四(女 48岁)", text(screen, R.id.tv_patient_name));

            ((EditText) screen.findViewById(R.id.et_weight)).setText("60");
            // Pressing back after the weight edit must not close the screen; it raises a confirm
            // dialog whose text contains "尚未保存".
            touch(screen.findViewById(R.id.left_parent));
            assertFalse(screen.isFinishing());
            assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_desc)).getText().toString().contains("尚未保存"));

            touch(screen.findViewById(R.id.tv_ps));
            // Row 0 of the PS picker is the "0分" value, which the field then shows and which is
            // saved as is.
            click(row(ShadowDialog.getLatestDialog().findViewById(R.id.rv_single), 0));
            assertEquals("0分", text(screen, R.id.tv_ps));

            touch(screen.findViewById(R.id.tv_address));
            Dialog address = ShadowDialog.getLatestDialog();
            // The address list is tapped twice: the first tap picks a row at the top level and the
            // second picks row 1 at the next level. The field shows both names joined, and the
            // save sends code 430200.
            click(row(address.findViewById(R.id.rv_address), 0));
            click(row(address.findViewById(R.id.rv_address), 1));
            assertEquals("湖南省株洲市", text(screen, R.id.tv_address));

            touch(screen.findViewById(R.id.tv_therapeutic_schedule));
            // The treatment field starts TreatmentActivity for a result with extra id 1. The test
            // builds that activity itself from the same intent, because Robolectric only records
            // the start.
            Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
            assertEquals(1, pick.getIntExtra("id", 0));
            Activity treatment = Robolectric.buildActivity(TreatmentActivity.class, pick).setup().get();
            ViewGroup plans = treatment.findViewById(R.id.tf_treatment);
            // Waits for the three plans that the picker loads from the server.
            await(() -> plans.getChildCount() == 3);
            click(plans.getChildAt(0));
            // Hands the picker's result code and intent back to the record screen, as the
            // framework's activity-result delivery would.
            shadowOf(screen).receiveResult(pick, shadowOf(treatment).getResultCode(), shadowOf(treatment).getResultIntent());
            assertEquals("手术", text(screen, R.id.tv_therapeutic_schedule));

            touch(screen.findViewById(R.id.tv_save));
            // A successful save finishes the screen, so the store can be read once isFinishing
            // turns true.
            await(screen::isFinishing);
            JsonObject saved;
            synchronized (server.store()) {
                saved = server.store().getAsJsonObject("patientmanage").getAsJsonObject("baseInfo").getAsJsonObject("p2002");
            }
            // The weight was typed as the text "60" and is stored as the number 60.
            assertEquals(60, saved.get("weight").getAsInt());
            assertEquals("0分", saved.get("ps").getAsString());
            assertEquals("430200", saved.get("addressCode").getAsString());
            assertEquals("d1", saved.get("operateId").getAsString());
            assertEquals("手术", saved.get("currentTreatment").getAsString());
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
            // reopened, the record shows the address by its name
            Activity again = open("p2002");
            await(() -> "湖南省株洲市".equals(text(again, R.id.tv_address)));
        } finally {
            server.stop();
        }
    }

    /** Save needs the edit right, or the role check, a complete record and a height; a missing patient is told. */
    @Test
    public void saveIsRefusedWithoutTheRightOrOnAnIncompleteRecord() throws Exception {
        // The same setup as the first test: a fresh server and store that are stopped in finally.
        StubServer server = PatientManageStub.start();
        try {
            // Every right code is now refused, so the save falls through to the role proxy below.
            service.setGetLimit(code -> false);
            // getDetailRole reports false and initAuthState reports true, which leads to the toast
            // asserted further down.
            service.setRoleUtilsProxy(new PatientManageService.RoleUtilsProxy() {
                public void getDetailRole(String userId, com.privalio.patientmanage.activity.DetailRoleCallBack callBack) {
                    callBack.invoke(false);
                }

                public void initAuthState(kotlin.jvm.functions.Function1<? super Boolean, Unit> callBack) {
                    callBack.invoke(true);
                }
            });
            Activity screen = open("p2002");
            await(() -> "李四(女 48岁)".equals(text(screen, R.id.tv_patient_name)));
            touch(screen.findViewById(R.id.tv_save));
            assertEquals("您不是该患者的主管医生，无法进行该操作", ShadowToast.getTextOfLatestToast());

            // With the right granted, p2003's fixture record is the incomplete one, and the save
            // is refused with a different toast.
            service.setGetLimit(code -> true);
            Activity incomplete = open("p2003");
            await(() -> "王五(男 63岁)".equals(text(incomplete, R.id.tv_patient_name)));
            touch(incomplete.findViewById(R.id.tv_save));
            assertEquals("当前患者病历基本信息尚未完善, 暂不支持编辑", ShadowToast.getTextOfLatestToast());

            // a record whose height was never entered
            synchronized (server.store()) {
                // Drops the stored height before reopening, so the screen loads a record with no
                // height and the save stops at the height check.
                server.store().getAsJsonObject("patientmanage").getAsJsonObject("baseInfo").getAsJsonObject("p2002").remove("height");
            }
            Activity noHeight = open("p2002");
            await(() -> "李四(女 48岁)".equals(text(noHeight, R.id.tv_patient_name)));
            touch(noHeight.findViewById(R.id.tv_save));
            assertEquals("请输入正确的身高", ShadowToast.getTextOfLatestToast());

            // An unknown id loads no patient; the screen reports this with a toast, and the
            // returned activity is not needed.
            open("nobody");
            await(() -> "没有该患者".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.stop();
        }
    }

    /**
     * goPatientBaseInfoActivity only starts an intent on the application. The test takes that
     * intent with started() and builds the activity from it, so the extras are the ones the
     * service puts in.
     */
    private Activity open(String userId) {
        service.goPatientBaseInfoActivity(BaseApplication.getApp(), null, userId, null);
        return Robolectric.buildActivity(PatientBaseInfoActivity.class, PatientManageStub.started()).setup().get();
    }

    /**
     * Reads a TextView's current text as a String, used for both assertions and await conditions.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
