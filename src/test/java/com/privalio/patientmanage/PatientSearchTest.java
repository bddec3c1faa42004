/*
 * One Robolectric test of PatientSearchActivity against the stub server. It types a keyword padded
 * with spaces and waits until the result view shows the 我的患者 count. It then checks that the
 * my-patients and department lists each hold one match with matching headers, and that exactly one
 * searchContentV2 request was made.
 */
package com.privalio.patientmanage;

import static com.privalio.patientmanage.PatientManageStub.await;
import static com.privalio.patientmanage.PatientManageStub.rows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.privalio.patientmanage.activity.PatientSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PatientSearchTest {

    /** A keyword, after the typing pause, shows my patients and the department's that match it. */
    @Test
    public void searchByKeyword() throws Exception {
        StubServer server = PatientManageStub.start();
        try {
            Activity screen = Robolectric.buildActivity(PatientSearchActivity.class).setup().get();
            ((EditText) screen.findViewById(R.id.et_search)).setText(" 张 ");
            // my_count is null until the results are shown, so the wait checks that before reading
            // its text.
            await(() -> screen.findViewById(R.id.my_count) != null
                    && "我的患者(1)".equals(((TextView) screen.findViewById(R.id.my_count)).getText().toString()));
            View results = screen.findViewById(R.id.fl_search);
            assertEquals(1, rows(results, R.id.my_recycler_view));
            assertEquals(1, rows(results, R.id.depart_recycler_view));
            assertEquals("科室患者(1)", ((TextView) screen.findViewById(R.id.depart_count)).getText().toString());
            // Exactly one request, even though setText and the pause that follows come from a
            // single keyword.
            assertEquals(1, server.hits("/oh/api/doctor/patientmanage/searchContentV2"));
        } finally {
            server.stop();
        }
    }
}
