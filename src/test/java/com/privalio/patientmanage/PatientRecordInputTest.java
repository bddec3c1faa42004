package com.privalio.patientmanage;

import static com.privalio.patientmanage.PatientManageStub.await;
import static com.privalio.patientmanage.PatientManageStub.click;
import static com.privalio.patientmanage.PatientManageStub.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.evdevik.base.BaseApplication;
import com.google.gson.JsonObject;
import com.privalio.patientmanage.activity.PatientRecordInputActivity;
import com.privalio.patientmanage.activity.RecordUploadActivity;
import com.privalio.patientmanage.util.BitmapUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PatientRecordInputTest {

    /** A typed record becomes a picture signed by the doctor, is uploaded, and the uploads open. */
    @Test
    public void typedRecordIsUploadedAsAPicture() throws Exception {
        StubServer server = PatientManageStub.start();
        try {
            PatientManageService.getInstance().setUserManagerProxy(new PatientManageService.UserManagerProxy() {
                public String getDoctorName() {
                    return "李医生";
                }

                public String getDoctorUserId() {
                    return "d1";
                }
            });
            shadowOf(BaseApplication.getApp()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            PatientRecordInputActivity.Companion.openActivity(BaseApplication.getApp(), "p2001");
            Activity screen = Robolectric.buildActivity(PatientRecordInputActivity.class, PatientManageStub.started()).setup().get();
            ((EditText) screen.findViewById(R.id.et_content)).setText("主诉：乳房肿块三月。");
            touch(screen.findViewById(R.id.tv_submit));
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && server.hits("/oh/api/doctor/patientmanage/uploadPatientRecordPic") == 1
                    && !(ShadowDialog.getLatestDialog() instanceof com.privalio.patientmanage.dialog.DefLoadingDialog));
            JsonObject upload;
            synchronized (server.store()) {
                upload = server.store().getAsJsonObject("patientmanage").getAsJsonObject("uploads")
                        .getAsJsonArray("p2001").get(0).getAsJsonObject();
            }
            assertEquals(1, upload.get("pictures").getAsInt());
            assertEquals("doctor", upload.get("path").getAsString());

            click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right));
            assertTrue(screen.isFinishing());
            Activity uploads = Robolectric.buildActivity(RecordUploadActivity.class, PatientManageStub.started()).setup().get();
            await(() -> PatientManageStub.rows(uploads.getWindow().getDecorView(), R.id.recycler_view) == 1);
        } finally {
            server.stop();
        }
    }

    /** The record picture is 384 px wide and grows with the text, one line at a time. */
    @Test
    public void recordPictureGrowsWithTheText() {
        Bitmap one = BitmapUtils.getBitmapByStr(BaseApplication.getApp(), "一行");
        Bitmap three = BitmapUtils.getBitmapByStr(BaseApplication.getApp(), "一行\n二行\n三行");
        assertEquals(384, one.getWidth());
        assertEquals(384, three.getWidth());
        assertTrue(three.getHeight() > one.getHeight());
    }
}
