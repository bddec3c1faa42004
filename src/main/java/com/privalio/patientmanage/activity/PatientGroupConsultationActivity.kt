/*
 * Hosts two fragments in a ViewPager with a linked tab strip: the group consultation list first
 * and the join-request approvals second.
 */
package com.privalio.patientmanage.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.databinding.ActivityPatientConsultationAarBinding
import com.privalio.patientmanage.fragment.PatientGroupConsultationApplyFragment
import com.privalio.patientmanage.fragment.PatientGroupConsultationListFragment

/** Group consultations: the doctor's active groups and the requests to join them. */
class PatientGroupConsultationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPatientConsultationAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val fragments = mutableListOf<Fragment>(
            PatientGroupConsultationListFragment.newInstance(),
            PatientGroupConsultationApplyFragment.newInstance()
        )
        // Titles are matched to fragments by position, so both lists must keep the same length and
        // order; setupWithViewPager builds the tabs from this adapter.
        binding.viewPager.adapter = CommonPageAdapter(supportFragmentManager, fragments, mutableListOf("群聊", "群聊审批"))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
