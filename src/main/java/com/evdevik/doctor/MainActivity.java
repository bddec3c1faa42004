package com.evdevik.doctor;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.SchemaUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.patient.fragment.PatientFragment;
import com.evdevik.user.fragment.UserInfoFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The main screen, route /app/MainActivity: the app's tabs, extras {@code index} (the tab to show)
 * and {@code scheme} (opened on top when not empty). Of the app's tabs the tree holds two, the
 * patient list (index 1, or 2 for an auditing doctor) and the profile (3, or 4); other indexes show
 * the first. It asks the server for the scheme table (SchemaUtils) when it opens.
 */
public class MainActivity extends AppCompatActivity {
    private final Fragment[] tabs = {new PatientFragment(), new UserInfoFragment()};
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabLayout = findViewById(R.id.main_tabs);
        tabLayout.addTab(tabLayout.newTab().setText("患者"));
        tabLayout.addTab(tabLayout.newTab().setText("我的"));
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_content, tabs[0]).add(R.id.main_content, tabs[1]).hide(tabs[1]).commitNow();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                getSupportFragmentManager().beginTransaction()
                        .hide(tabs[1 - tab.getPosition()]).show(tabs[tab.getPosition()]).commitNow();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        SchemaUtils.INSTANCE.requestSchema(null);
        handle(getIntent().getExtras());
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        handle(intent.getExtras());
    }

    private void handle(Bundle extras) {
        if (extras == null) {
            return;
        }
        int userTab = UserManager.getInstance().isCanAudit() ? 4 : 3;
        tabLayout.selectTab(tabLayout.getTabAt(extras.getInt("index") == userTab ? 1 : 0));
        String scheme = extras.getString("scheme");
        if (!TextUtils.isEmpty(scheme)) {
            SchemeUtils.startIntent(this, scheme);
        }
    }
}
