/*
 * Robolectric tests of the typed-record flow on the stub server. The first test types text on
 * PatientRecordInputActivity, submits it and waits for a single upload call and a follow-up
 * dialog. It then checks the stored picture entry and confirms into RecordUploadActivity. It ends
 * on the record pop-up's 病历照片 tab, where the upload's thumbnail is drawn. The second test calls
 * BitmapUtils.getBitmapByStr directly to check the rendered picture's size.
 */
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
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evdevik.base.BaseApplication;
import com.google.gson.JsonArray;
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

    /**
     * A typed record becomes a picture signed by the doctor, is uploaded, and shows among the
     * uploads and on the record pop-up's 病历照片 tab.
     */
    @Test
    public void typedRecordIsUploadedAsAPicture() throws Exception {
        StubServer server = PatientManageStub.start();
        try {
            // Supplies the signing doctor's name and id on the singleton; this test does not clear
            // them.
            PatientManageService.getInstance().setUserManagerProxy(new PatientManageService.UserManagerProxy() {
                public String getDoctorName() {
                    return "李医生";
                }

                public String getDoctorUserId() {
                    return "d1";
                }
            });
            // Grants both storage permissions to the application before the input screen is
            // opened.
            shadowOf(BaseApplication.getApp()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The companion's openActivity starts an intent on the application, and the test
            // builds the screen from it.
            PatientRecordInputActivity.Companion.openActivity(BaseApplication.getApp(), "p2001");
            Activity screen = Robolectric.buildActivity(PatientRecordInputActivity.class, PatientManageStub.started()).setup().get();
            ((EditText) screen.findViewById(R.id.et_content)).setText("主诉：乳房肿块三月。");
            touch(screen.findViewById(R.id.tv_submit));
            // Three conditions together: a dialog is showing, exactly one upload call has been
            // made, and the latest dialog is not the loading dialog. That leaves the dialog that
            // follows a finished upload.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && server.hits("/oh/api/doctor/patientmanage/uploadPatientRecordPic") == 1
                    && !(ShadowDialog.getLatestDialog() instanceof com.privalio.patientmanage.dialog.DefLoadingDialog));
            JsonObject upload;
            synchronized (server.store()) {
                JsonArray pictures = server.store().getAsJsonObject("patientmanage").getAsJsonObject("recordPics")
                        .getAsJsonArray("p2001");
                // Pictures are appended per patient, so the last entry is this upload.
                upload = pictures.get(pictures.size() - 1).getAsJsonObject();
                // the record pop-up's treatment card needs the host's scheme table (PatientManageHostTest)
                server.store().getAsJsonObject("patientmanage").getAsJsonObject("mrTabRight").addProperty("treatmentCard", false);
            }
            // The typed text becomes one picture, stored with path "doctor".
            assertEquals(1, upload.get("pictures").getAsInt());
            assertEquals("doctor", upload.get("path").getAsString());

            // The dialog's right button closes the input screen and starts the upload list, which
            // is built next from that intent.
            click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right));
            assertTrue(screen.isFinishing());
            Activity uploads = Robolectric.buildActivity(RecordUploadActivity.class, PatientManageStub.started()).setup().get();
            // The upload list shows two rows.
            await(() -> PatientManageStub.rows(uploads.getWindow().getDecorView(), R.id.recycler_view) == 2);

            // the same pictures on the record pop-up's 病历照片 tab, the upload first, its thumbnail drawn
            DialogFragment popUp = (DialogFragment) PatientManageService.getInstance().getPatientChatRecordFragment("p2001", "张三");
            popUp.show(((FragmentActivity) uploads).getSupportFragmentManager(), "record");
            await(() -> popUp.getView() != null && ((ViewPager) popUp.getView().findViewById(R.id.view_pager)).getAdapter() != null);
            ViewPager pager = popUp.getView().findViewById(R.id.view_pager);
            assertEquals("病历照片", pager.getAdapter().getPageTitle(1));
            // Selecting tab 1 makes the pager create that page, whose view is then read.
            pager.setCurrentItem(1);
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView();
            await(() -> PatientManageStub.rows(page, R.id.recycler_view) == 2);
            // Row 0 is the newest upload, and its gl_pic grid holds one image view, one per
            // picture.
            ViewGroup grid = PatientManageStub.row(page.findViewById(R.id.recycler_view), 0).findViewById(R.id.gl_pic);
            assertEquals(1, grid.getChildCount());
            // The thumbnail is loaded asynchronously and counts as drawn once the image view holds
            // a BitmapDrawable.
            await(() -> ((ImageView) grid.getChildAt(0)).getDrawable() instanceof BitmapDrawable);
        } finally {
            server.stop();
        }
    }

    /** The record picture is 384 px wide and grows with the text, one line at a time. */
    @Test
    public void recordPictureGrowsWithTheText() {
        // Needs no server: the text is rendered to a Bitmap in memory.
        Bitmap one = BitmapUtils.getBitmapByStr(BaseApplication.getApp(), "一行");
        Bitmap three = BitmapUtils.getBitmapByStr(BaseApplication.getApp(), "一行\n二行\n三行");
        // The width is fixed at 384 px whatever the text.
        assertEquals(384, one.getWidth());
        assertEquals(384, three.getWidth());
        // Three lines render taller than one, so the height follows the line count.
        assertTrue(three.getHeight() > one.getHeight());
    }
}
