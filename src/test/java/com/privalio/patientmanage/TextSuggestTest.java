/*
 * Tests the send-advice screen under Robolectric. The first test opens it through
 * PatientManageService for patient p1 and types text. It then picks the only row of the
 * quick-message screen and checks that the phrase is appended and the combined text is cached as
 * the p1 draft. Next it listens on EVENT_SEND_SUGGEST, presses send and, once the screen finishes,
 * checks the first review in the stub server's store, the event data and the emptied draft. The
 * second test builds the screen from a hand-made Intent and checks that a draft comes back only
 * for the same user id.
 */
package com.privalio.patientmanage;

import static com.privalio.patientmanage.PatientManageStub.await;
import static com.privalio.patientmanage.PatientManageStub.click;
import static com.privalio.patientmanage.PatientManageStub.touch;
import static com.privalio.patientmanage.PatientManageStub.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.base.servicemanager.ServiceManager;
import com.evdevik.base.BaseApplication;
import com.google.gson.JsonObject;
import com.privalio.patientmanage.activity.QuickMessageActivity;
import com.privalio.patientmanage.activity.SendSuggestActivity;
import com.privalio.patientmanage.bean.SuggestEntryBean;
import com.privalio.patientmanage.util.CacheUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TextSuggestTest {

    /** Advice: typed and a quick message added, kept as a draft, sent, and the web page told. */
    @Test
    public void writeKeepAndSendAdvice() throws Exception {
        // Stopped in the finally block, so a failed assertion still stops the server.
        StubServer server = PatientManageStub.start();
        try {
            SuggestEntryBean entry = new SuggestEntryBean();
            entry.setUserId("p1");
            entry.setOrgId("o1");
            entry.setIndicatorInfoIds(new ArrayList<>(Collections.singletonList("i1")));
            PatientManageService.getInstance().goSendSuggestActivity(BaseApplication.getApp(), entry);
            // The screen gets the Intent from started() instead of one built by hand, so its
            // extras are whatever goSendSuggestActivity supplied.
            Intent intent = PatientManageStub.started();
            Activity screen = Robolectric.buildActivity(SendSuggestActivity.class, intent).setup().get();
            EditText content = screen.findViewById(R.id.et_content);
            content.setText("请复查血常规。");

            touch(screen.findViewById(R.id.tv_quick));
            Activity quick = Robolectric.buildActivity(QuickMessageActivity.class, PatientManageStub.started()).setup().get();
            // The expected text below assumes this single quick message.
            await(() -> PatientManageStub.rows(quick.getWindow().getDecorView(), R.id.rv_message_detail) == 1);
            View picked = row(quick.findViewById(R.id.rv_message_detail), 0);
            assertFalse(picked.findViewById(R.id.tv_edit).isShown() || picked.findViewById(R.id.tv_delete).isShown());
            click(picked);
            // Worked: typed 请复查血常规。 plus picked 清淡饮食，多喝水。 gives their concatenation, so picking
            // appends rather than replaces.
            assertEquals("请复查血常规。清淡饮食，多喝水。", content.getText().toString());
            // The draft is cached before sending, under TEXT_SUGGEST_ followed by the user id.
            assertEquals(content.getText().toString(), CacheUtils.getInstance().getChatValue("TEXT_SUGGEST_p1"));

            AtomicReference<Object> told = new AtomicReference<>();
            // Registered before the send so the published event is captured; only its data
            // argument is kept.
            ServiceManager.getInstance().registerAop("EVENT_SEND_SUGGEST", (path, data, context, block) -> told.set(data));
            touch(screen.findViewById(R.id.tv_send));
            await(screen::isFinishing);
            JsonObject sent;
            // Locking the store keeps this read from overlapping any writer that also locks it.
            synchronized (server.store()) {
                sent = server.store().getAsJsonObject("patientmanage").getAsJsonArray("reviews").get(0).getAsJsonObject();
            }
            assertEquals("SEND_MESSAGE", sent.get("operate").getAsString());
            assertEquals("请复查血常规。清淡饮食，多喝水。", sent.get("advice").getAsString());
            assertEquals("i1", sent.getAsJsonArray("indicatorInfoIds").get(0).getAsString());
            // Compared with boxed true, so the event data must be Boolean TRUE; the text "true"
            // would fail.
            assertEquals(true, told.get());
            assertEquals("", CacheUtils.getInstance().getChatValue("TEXT_SUGGEST_p1"));
        } finally {
            server.stop();
        }
    }

    /** An unsent advice comes back when the screen for the same patient opens again. */
    @Test
    public void draftIsKeptPerPatient() {
        SuggestEntryBean entry = new SuggestEntryBean();
        entry.setUserId("p9");
        // The entry travels as the entryBean extra.
        Intent intent = new Intent(BaseApplication.getApp(), SendSuggestActivity.class).putExtra("entryBean", entry);
        Activity first = Robolectric.buildActivity(SendSuggestActivity.class, intent).setup().get();
        ((EditText) first.findViewById(R.id.et_content)).setText("多休息");
        // Built from the same Intent; the text typed into the first screen must come back.
        Activity again = Robolectric.buildActivity(SendSuggestActivity.class, intent).setup().get();
        assertEquals("多休息", ((EditText) again.findViewById(R.id.et_content)).getText().toString());
        // A new user id means a different draft key, so this screen starts empty.
        entry.setUserId("p8");
        Activity other = Robolectric.buildActivity(SendSuggestActivity.class,
                new Intent(intent).putExtra("entryBean", entry)).setup().get();
        assertEquals("", ((EditText) other.findViewById(R.id.et_content)).getText().toString());
    }
}
