package com.evdevik.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.doctor.Backend;
import com.evdevik.doctor.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/**
 * The patient list tab of the main screen against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientTabTest {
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
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Backend.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("李四", name(0));
    }

    @Test
    public void deletingRemovesTheRowAndTheServersRecord() throws Exception {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        Thread.sleep(310);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("李四", name(0));
        assertEquals(3, server.store().getAsJsonArray("patients").size());
        assertNull(findPatient("p2003"));
    }

    private Object findPatient(String userId) {
        for (com.google.gson.JsonElement e : server.store().getAsJsonArray("patients")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) return e;
        }
        return null;
    }
}
