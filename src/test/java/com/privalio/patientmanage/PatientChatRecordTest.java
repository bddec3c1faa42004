/*
 * One Robolectric test of the patient record pop-up that getPatientChatRecordFragment returns,
 * shown on a bare AppCompatActivity against the stub server. Before the pop-up loads, the test
 * edits the store's tab rights to switch off the treatment card. It then checks the remaining
 * tabs, the remark, and expanding and collapsing a record row. The overload taking false is shown
 * afterwards on the same host to check that it hides the remark area.
 */
package com.privalio.patientmanage;

import static com.privalio.patientmanage.PatientManageStub.await;
import static com.privalio.patientmanage.PatientManageStub.row;
import static com.privalio.patientmanage.PatientManageStub.rows;
import static com.privalio.patientmanage.PatientManageStub.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PatientChatRecordTest {

    /** The record pop-up: the remark, and the tabs the doctor's rights allow, the first one loaded; its 展开 opens the records, 收起 closes them. */
    @Test
    public void recordPopUpShowsRemarkAndAllowedTabs() throws Exception {
        StubServer server = PatientManageStub.start();
        // the treatment card's page needs the host's scheme table (PatientManageHostTest)
        server.store().getAsJsonObject("patientmanage").getAsJsonObject("mrTabRight").addProperty("treatmentCard", false);
        try {
            // A plain host activity whose fragment manager shows the dialog fragment.
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            DialogFragment popUp = (DialogFragment) PatientManageService.getInstance().getPatientChatRecordFragment("p2001", "张三");
            popUp.show(host.getSupportFragmentManager(), "record");
            // The pager's adapter is set only after the tab rights arrive, so the test waits for
            // both the view and the adapter.
            await(() -> popUp.getView() != null && ((ViewPager) popUp.getView().findViewById(R.id.view_pager)).getAdapter() != null);
            ViewPager pager = popUp.getView().findViewById(R.id.view_pager);
            // With the treatment card off, three tabs remain, and the third is titled 图片助手.
            assertEquals(3, pager.getAdapter().getCount());
            assertEquals("图片助手", pager.getAdapter().getPageTitle(2));
            await(() -> "对青霉素过敏".equals(((TextView) popUp.getView().findViewById(R.id.tv_remark)).getText().toString()));
            assertEquals(View.VISIBLE, popUp.getView().findViewById(R.id.ll_remark).getVisibility());
            // rows counts adapter data, and the first page's list holds one record.
            await(() -> rows(pager, R.id.recycler_view) == 1);
            RecyclerView records = pager.findViewById(R.id.recycler_view);
            TextView expand = row(records, 0).findViewById(R.id.tv_expand);
            // Adapter position 1 exists even though the data holds one item, so the list shows
            // more positions than data entries. The record text at that position stays hidden
            // until the first row's 展开 is tapped.
            assertFalse(row(records, 1).findViewById(R.id.tv_record).isShown());
            touch(expand);
            // Expanding flips the label to 收起, and the same view is tapped again below to
            // collapse.
            assertEquals("收起", expand.getText().toString());
            TextView conclusion = row(records, 1).findViewById(R.id.tv_record);
            assertTrue(conclusion.isShown());
            assertEquals("乳腺癌术后，恢复良好", conclusion.getText().toString());
            touch(expand);
            // A second tap hides the record text again.
            assertFalse(row(records, 1).findViewById(R.id.tv_record).isShown());

            // The three-argument overload with false shows the same pop-up with the remark area
            // gone.
            DialogFragment noRemark = (DialogFragment) PatientManageService.getInstance().getPatientChatRecordFragment("p2001", "张三", false);
            noRemark.show(host.getSupportFragmentManager(), "noRemark");
            await(() -> noRemark.getView() != null);
            assertEquals(View.GONE, noRemark.getView().findViewById(R.id.ll_remark).getVisibility());
        } finally {
            server.stop();
        }
    }
}
