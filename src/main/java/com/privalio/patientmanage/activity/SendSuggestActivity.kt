/*
 * Sets up a ViewPager with a single page, the text advice fragment, and links a tab strip to it.
 */
package com.privalio.patientmanage.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.databinding.ActivitySendSuggestAarBinding
import com.privalio.patientmanage.fragment.TextSuggestFragment

/** Advice for a patient's warnings (extra "entryBean", a SuggestEntryBean), written as text. */
class SendSuggestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySendSuggestAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The fragment list and the title list go in by position, with one entry each.
        binding.vpSuggest.adapter = CommonPageAdapter(supportFragmentManager, mutableListOf<Fragment>(TextSuggestFragment.newInstance()), mutableListOf("文字建议"))
        binding.tabSuggest.setupWithViewPager(binding.vpSuggest)
    }
}
