/*
 * Robolectric tests of the group consultation screen, a ViewPager with a group list page and a
 * join-request page, run against the stub server. The first test captures the scheme that a group
 * tap hands to the service's setOpenSchema callback, then approves a join request and reads the
 * audit and member changes from the store. The second test pads the fixture groups so that paging
 * has a full first page. It drives the SmartRefreshLayout's load-more listener through reflection,
 * so no drag gesture is needed. page finds each page's fragment by type among the activity's
 * fragments.
 */
package com.privalio.patientmanage;

import static com.privalio.patientmanage.PatientManageStub.await;
import static com.privalio.patientmanage.PatientManageStub.click;
import static com.privalio.patientmanage.PatientManageStub.row;
import static com.privalio.patientmanage.PatientManageStub.rows;
import static com.privalio.patientmanage.PatientManageStub.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evdevik.base.BaseApplication;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.privalio.patientmanage.activity.PatientGroupConsultationActivity;
import com.privalio.patientmanage.fragment.PatientGroupConsultationApplyFragment;
import com.privalio.patientmanage.fragment.PatientGroupConsultationListFragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PatientGroupConsultationTest {

    /** Active groups (a tap opens the group chat by scheme), then a join request approved. */
    @Test
    public void groupsAndJoinRequests() throws Exception {
        StubServer server = PatientManageStub.start();
        try {
            // Holds the scheme that the module opens; the callback returns Unit.INSTANCE because
            // it is a Kotlin function type.
            AtomicReference<String> opened = new AtomicReference<>();
            PatientManageService.getInstance().setOpenSchema(scheme -> {
                opened.set(scheme);
                return Unit.INSTANCE;
            });
            // Going through the service's go method lets the test build the activity from the
            // intent it started.
            PatientManageService.getInstance().goPatientGroupConsultationActivity(BaseApplication.getApp());
            FragmentActivity screen = Robolectric.buildActivity(PatientGroupConsultationActivity.class, PatientManageStub.started()).setup().get();
            Fragment groups = page(screen, PatientGroupConsultationListFragment.class);
            // The fixture has two active groups.
            await(() -> rows(groups.requireView(), R.id.recycler_view) == 2);
            // a group with no avatar: its name and the default head
            View first = row(groups.requireView().findViewById(R.id.recycler_view), 0);
            assertEquals("肺癌随访群", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
            // Compares the resource the drawable was created from: a group without an avatar shows
            // icon_default_head.
            assertEquals(R.mipmap.icon_default_head, shadowOf(((ImageView) first.findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId());
            touch(first);
            // Tapping a group passes a groupChat scheme carrying its id to the callback, and does
            // not start a screen.
            assertEquals("groupChat?groupId=g1", opened.get());

            ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(1);
            Fragment applies = page(screen, PatientGroupConsultationApplyFragment.class);
            await(() -> rows(applies.requireView(), R.id.recycler_view) == 2);
            RecyclerView list = applies.requireView().findViewById(R.id.recycler_view);
            // Approving removes that request from the list, so two rows become one.
            click(row(list, 0).findViewById(R.id.btn_agree));
            await(() -> rows(applies.requireView(), R.id.recycler_view) == 1);
            JsonObject audited;
            synchronized (server.store()) {
                // The server appends each audit to patientmanage.audited; entry 0 is this
                // approval.
                audited = server.store().getAsJsonObject("patientmanage").getAsJsonArray("audited").get(0).getAsJsonObject();
            }
            assertEquals("a1", audited.get("applyId").getAsString());
            assertEquals("approve", audited.get("auditAction").getAsString());
            // Approval also adds the applicant d1003 to the first group's memberList.
            assertTrue(server.store().getAsJsonArray("groups").get(0).getAsJsonObject().getAsJsonArray("memberList")
                    .contains(new JsonPrimitive("d1003")));
        } finally {
            server.stop();
        }
    }

    /** Groups come 50 a page; load more appends the next page, and an empty page ends paging. */
    @Test
    public void groupsArePaged() throws Exception {
        StubServer server = PatientManageStub.start();
        try {
            // The fixture's two groups plus 49 copies of the first make 51. The first page is then
            // a full 50, the second holds 1 and the third is empty.
            synchronized (server.store()) {
                JsonArray groups = server.store().getAsJsonArray("groups");
                for (int i = 0; i < 49; i++) {
                    groups.add(groups.get(0).deepCopy());
                }
            }
            // Built without an intent; the group list loads on its own.
            FragmentActivity screen = Robolectric.buildActivity(PatientGroupConsultationActivity.class).setup().get();
            Fragment groups = page(screen, PatientGroupConsultationListFragment.class);
            await(() -> rows(groups.requireView(), R.id.recycler_view) == 50);
            SmartRefreshLayout refresh = groups.requireView().findViewById(R.id.patient_refresh_layout);
            // The load-more listener and flag are private fields of SmartRefreshLayout, read here
            // by reflection.
            Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            listener.setAccessible(true);
            ((OnLoadMoreListener) listener.get(refresh)).onLoadMore(refresh);
            // The second page appends its single group: 50 + 1 = 51.
            await(() -> rows(groups.requireView(), R.id.recycler_view) == 51);
            ((OnLoadMoreListener) listener.get(refresh)).onLoadMore(refresh);
            // After the third, empty page the layout's mEnableLoadMore flag turns false. The
            // lambda wraps the reflective read because a BooleanSupplier cannot throw a checked
            // exception.
            Field enabled = SmartRefreshLayout.class.getDeclaredField("mEnableLoadMore");
            enabled.setAccessible(true);
            await(() -> {
                try {
                    return !enabled.getBoolean(refresh);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            });
            // The empty page added no rows.
            assertEquals(51, rows(groups.requireView(), R.id.recycler_view));
        } finally {
            server.stop();
        }
    }

    /**
     * Returns the first fragment of the given type that the activity's fragment manager holds, or
     * fails naming the type.
     */
    private static Fragment page(FragmentActivity screen, Class<?> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(type);
    }
}
