/*
 * Feeds a fragment pager from two lists read by the same index; the fragment list alone sets the
 * page count.
 */
package com.privalio.patientmanage.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages with their tab titles; only the current page is resumed. */
class CommonPageAdapter(fm: FragmentManager, private val fragments: MutableList<Fragment>, private val titles: MutableList<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * A title list shorter than the fragment list gives null for the extra pages instead of
     * throwing.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
