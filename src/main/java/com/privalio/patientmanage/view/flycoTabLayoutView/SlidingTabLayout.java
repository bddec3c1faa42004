/*
 * A Material TabLayout that scrolls its tabs sideways and builds them from a ViewPager.
 */
package com.privalio.patientmanage.view.flycoTabLayoutView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Tabs bound to a ViewPager, one per page title. */
public class SlidingTabLayout extends TabLayout {
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabMode(MODE_SCROLLABLE);
    }

    public void setViewPager(ViewPager viewPager) {
        // TabLayout makes one tab per adapter page title and keeps the selected tab and the page
        // in step.
        setupWithViewPager(viewPager);
    }
}
