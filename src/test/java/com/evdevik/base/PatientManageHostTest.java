package com.evdevik.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.help.photo.PhotoViewActivity;
import com.evdevik.base.util.CacheUtils;
import com.evdevik.base.util.SchemaUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.doctor.Backend;
import com.evdevik.doctor.MainActivity;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.activity.PatientBaseInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import stub.PatientManageEndpoints;
import stub.StubServer;

/** What BaseApplication hands the patient-manage module, each from the start against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PatientManageHostTest {
    private StubServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        PatientManageEndpoints.install(server);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.await(() -> !SchemaUtils.INSTANCE.getSchema().isEmpty()); // the scheme table
        Shadows.shadowOf(BaseApplication.getApp()).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent started() {
        return Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity();
    }

    /** A tap that the module's double-tap filter lets through. */
    private void tap(View view) throws InterruptedException {
        Thread.sleep(550);
        view.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private DialogFragment popUp() {
        return (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("recordDialog");
    }

    @Test
    public void theRoleCheckLetsTheDoctorInChargeSaveTheBaseRecord() throws Exception {
        // a listed patient (in the doctor's charge) with a base record
        SchemeUtils.startIntent(main, "PatientBookEdit?patientUserId=p2001");
        Intent intent = started();
        assertEquals(PatientBaseInfoActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(PatientBaseInfoActivity.class, intent).setup().get();
        TextView save = screen.findViewById(R.id.tv_save);
        Backend.await(save::isSelected);
        tap(save);
        Backend.await(() -> server.hits("/oh/api/doctor/patientmanage/updatePatientBaseInfo") == 1);
    }

    @Test
    public void theRecordPopUpsTreatmentCardAndAPictureOpeningTheAppsPhotoViewer() throws Exception {
        SchemeUtils.startIntent(main, "showChatRecordPop?userId=p2001&name=张三");
        Backend.await(() -> popUp() != null && popUp().getView() != null && ((ViewPager) popUp().getView().findViewById(R.id.view_pager)).getAdapter() != null);
        DialogFragment popUp = popUp();
        ViewPager pager = popUp.getView().findViewById(R.id.view_pager);
        // 治疗卡: the scheme table's page for the patient
        assertEquals("治疗卡", pager.getAdapter().getPageTitle(1));
        String card = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1).getArguments().getString("url");
        assertTrue(card, card.endsWith("/doctor/treatment/card.html?patientId=p2001"));
        assertEquals("病历照片", pager.getAdapter().getPageTitle(2));
        pager.setCurrentItem(2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView();
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        Backend.await(() -> rows.getAdapter().getItemCount() == 1);
        page.getRootView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.getRootView().layout(0, 0, 1080, 1920);
        ViewGroup pictures = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gl_pic);
        tap(pictures.getChildAt(1));

        Intent viewer = started();
        assertEquals(PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("index", 0));
        List<PicUrlBean> shown = CacheUtils.getInstance().getPicList();
        assertEquals("pic2", shown.get(1).getPicId());
        assertEquals("s1", shown.get(1).getMrSubId());
        PhotoViewActivity photos = Robolectric.buildActivity(PhotoViewActivity.class, viewer).setup().get();
        assertFalse(photos.isFinishing());
        // each page shows its picture (the record picture's "origin" rendition)
        ViewGroup pages = photos.findViewById(com.evdevik.base.R.id.view_pager);
        Backend.await(() -> pages.getChildCount() == 2 && ((ImageView) pages.getChildAt(0)).getDrawable() instanceof BitmapDrawable
                && ((ImageView) pages.getChildAt(1)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void theModulesOldVersionErrorShowsTheUpdatePromptWhichAsksForStorage() throws Exception {
        server.on("/oh/api/doctor/patientmanage/getRemark", r -> {
            throw new StubServer.Failure("OLD_APP_VERSION_DETECTED", "请升级");
        });
        SchemeUtils.startIntent(main, "showChatRecordPop?userId=p2001&name=张三");
        Backend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("检测到新版本", Shadows.shadowOf(prompt).getMessage().toString());
        Thread.sleep(310);
        // 立即更新: the storage permissions are declared, so AndPermission asks through its bridge
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> !Shadows.shadowOf(BaseApplication.getApp()).getBoundServiceConnections().isEmpty());
        assertTrue(prompt.isShowing());
    }
}
