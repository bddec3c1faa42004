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

import kotlin.Unit;

/**
 * The main screen, route /app/MainActivity: the app's tabs, extras {@code index} (the tab to show)
 * and {@code scheme} (opened on top when not empty). Of the app's tabs the tree holds two, the
 * patient list (index 1, or 2 for an auditing doctor) and the profile (3, or 4); other indexes show
 * the first. It asks the server for the scheme table (SchemaUtils) when it opens; a scheme that
 * comes before the first table is opened when it arrives, or with the table the app has when the
 * request fails.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index 0 is the patients tab and index 1 is the profile. The expression 1 - position in
     * onTabSelected relies on there being exactly two tabs.
     */
    private final Fragment[] tabs = {new PatientFragment(), new UserInfoFragment()};
    private TabLayout tabLayout;
    /** A scheme that came before the server's scheme table, opened when the table arrives. */
    private String waiting;
    /** The table request has answered (or failed): a scheme no longer waits. */
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabLayout = findViewById(R.id.main_tabs);
        tabLayout.addTab(tabLayout.newTab().setText("患者"));
        tabLayout.addTab(tabLayout.newTab().setText("我的"));
        // Only a first start adds the screens. The tags "0" and "1" let a recreated activity find
        // them again.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_content, tabs[0], "0").add(R.id.main_content, tabs[1], "1").hide(tabs[1]).commitNow();
        } else {
            // recreated: the tab screens were restored with their shown/hidden state
            tabs[0] = getSupportFragmentManager().findFragmentByTag("0");
            tabs[1] = getSupportFragmentManager().findFragmentByTag("1");
            // The profile tab is reselected when its screen was left showing.
            tabLayout.selectTab(tabLayout.getTabAt(tabs[1].isHidden() ? 0 : 1));
        }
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
        // waiting is cleared before the scheme opens, so a parked scheme opens only once.
        SchemaUtils.INSTANCE.requestSchema(() -> {
            String scheme = waiting;
            waiting = null;
            answered = true;
            SchemeUtils.startIntent(this, scheme);
            return Unit.INSTANCE;
        });
        // Extras are handled only on a first start, so recreation does not reopen the scheme.
        if (savedInstanceState == null) {
            handle(getIntent().getExtras());
        }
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
        // An auditing doctor's indexes are shifted by one, so the profile is 4 instead of 3.
        int userTab = UserManager.getInstance().isCanAudit() ? 4 : 3;
        // Any other index, including a missing one (getInt gives 0), shows the patients tab.
        tabLayout.selectTab(tabLayout.getTabAt(extras.getInt("index") == userTab ? 1 : 0));
        String scheme = extras.getString("scheme");
        if (!TextUtils.isEmpty(scheme)) {
            // A scheme waits only while no table is cached and the request has not answered.
            // Otherwise it opens at once.
            if (!answered && TextUtils.isEmpty(SchemaUtils.INSTANCE.getSchema())) {
                waiting = scheme;
            } else {
                SchemeUtils.startIntent(this, scheme);
            }
        }
    }
}
