/*
 * Checks that opening the second tab of MainActivity shows the doctor's name, title with
 * department, and hospital from the server. It also checks that UserManager then holds the same
 * name and phone.
 */
package com.evdevik.user;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.evdevik.base.manager.UserManager;
import com.evdevik.doctor.Backend;
import com.evdevik.doctor.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {

    @Test
    public void theProfileTabShowsTheDoctorAndKeepsTheName() throws Exception {
        StubServer server = Backend.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(com.evdevik.doctor.R.id.main_tabs);
        // Tab 1 holds the profile; its name is awaited before the other fields are read.
        tabs.selectTab(tabs.getTabAt(1));
        TextView name = main.findViewById(R.id.tv_name);
        Backend.await(() -> "王明".contentEquals(name.getText()));
        assertEquals("肿瘤内科/主任医师", ((TextView) main.findViewById(R.id.tv_title_and_department)).getText().toString());
        assertEquals("市第一人民医院", ((TextView) main.findViewById(R.id.tv_hospital)).getText().toString());
        // The name and phone are kept in UserManager as well as on screen.
        assertEquals("王明", UserManager.getInstance().getUserName());
        assertEquals("13800001111", UserManager.getInstance().getPhone());
        server.stop();
    }
}
