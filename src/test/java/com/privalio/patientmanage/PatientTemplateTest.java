/*
 * One Robolectric test of the template screen against the stub server, walking it through pinning,
 * deleting, adding, editing and emptying the list, then pressing back. Each action goes through a
 * row button or a dialog with the touch and click helpers. The test waits either on the list's row
 * count or on the store's templates array, which templates copies under the store's lock.
 */
package com.privalio.patientmanage;

import static com.privalio.patientmanage.PatientManageStub.await;
import static com.privalio.patientmanage.PatientManageStub.click;
import static com.privalio.patientmanage.PatientManageStub.touch;
import static com.privalio.patientmanage.PatientManageStub.row;
import static com.privalio.patientmanage.PatientManageStub.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.BaseApplication;
import com.google.gson.JsonArray;
import com.privalio.patientmanage.activity.PatientTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PatientTemplateTest {

    /** Templates: list, pin, delete after confirming, add and edit through the edit dialog; 返回 closes the screen. */
    @Test
    public void manageTemplates() throws Exception {
        StubServer server = PatientManageStub.start();
        try {
            PatientManageService.getInstance().goPatientTemplateActivity(BaseApplication.getApp());
            Activity screen = Robolectric.buildActivity(PatientTemplateActivity.class, PatientManageStub.started()).setup().get();
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            // The fixture holds two templates.
            await(() -> rows(screen.getWindow().getDecorView(), R.id.recycler_view) == 2);

            // Pinning row 1 makes the screen reload the list: a second getTemplateList call, after
            // which t2 is stored with top true.
            touch(row(list, 1).findViewById(R.id.ll_top));
            await(() -> server.hits("/oh/api/doctor/patientmanage/getTemplateList") == 2);
            assertEquals("t2", templates(server).get(1).getAsJsonObject().get("templateId").getAsString());
            assertEquals(true, templates(server).get(1).getAsJsonObject().get("top").getAsBoolean());

            touch(row(list, 0).findViewById(R.id.ll_delete));
            // Deletion waits for a confirm dialog; its right button confirms.
            click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right));
            await(() -> templates(server).size() == 1);

            touch(screen.findViewById(R.id.tv_add));
            Dialog edit = ShadowDialog.getLatestDialog();
            ((EditText) edit.findViewById(R.id.et_title)).setText("随访");
            ((EditText) edit.findViewById(R.id.et_content)).setText("请填写随访问卷。");
            touch(edit.findViewById(R.id.tv_save));
            // The new template is stored first, and the list then shows two rows again.
            await(() -> templates(server).size() == 2);
            await(() -> rows(screen.getWindow().getDecorView(), R.id.recycler_view) == 2);

            // Editing row 0 opens the same dialog prefilled with that template's title, 复诊提醒.
            touch(row(list, 0).findViewById(R.id.ll_edit));
            edit = ShadowDialog.getLatestDialog();
            assertEquals("复诊提醒", ((EditText) edit.findViewById(R.id.et_title)).getText().toString());
            ((EditText) edit.findViewById(R.id.et_content)).setText("请于周五复诊。");
            touch(edit.findViewById(R.id.tv_save));
            // The edit changes only the content; the store's first template must carry the new
            // text.
            await(() -> "请于周五复诊。".equals(templates(server).get(0).getAsJsonObject().get("content").getAsString()));

            // Deletes the last two templates one by one; left is the row count expected after each
            // delete. It is copied into rows because the lambda needs an effectively final
            // variable.
            for (int left = 1; left >= 0; left--) {
                touch(row(list, 0).findViewById(R.id.ll_delete));
                click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right));
                int rows = left;
                await(() -> rows(screen.getWindow().getDecorView(), R.id.recycler_view) == rows);
            }
            // Back on an empty list closes the screen.
            touch(screen.findViewById(R.id.left_parent));
            assertTrue(screen.isFinishing());
        } finally {
            server.stop();
        }
    }

    /**
     * Returns a deep copy taken under the store's lock, so callers can read it without holding the
     * lock while the server changes the original.
     */
    private static JsonArray templates(StubServer server) {
        synchronized (server.store()) {
            return server.store().getAsJsonObject("patientmanage").getAsJsonArray("templates").deepCopy();
        }
    }
}
