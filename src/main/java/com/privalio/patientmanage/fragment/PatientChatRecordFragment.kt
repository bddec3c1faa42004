/*
 * Shows a patient's record pages as tabs inside a dialog sized to nearly fill the screen.
 * onViewCreated reads userId, name and isShowEdit from the arguments that newInstance writes,
 * shows or hides the remark row, and sends two requests: one fills the remark text, the other
 * returns which optional tabs are allowed. That second callback always ends in initAdapter, on
 * success and on error alike. initAdapter builds matching lists of titles and child fragments and
 * gives them to a CommonPageAdapter on the ViewPager, which the SlidingTabLayout then mirrors.
 */
package com.privalio.patientmanage.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.base.util.DisplayUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout

/**
 * 病历详情对话框
 */
class PatientChatRecordFragment : DialogFragment() {

    private var picFragment: PatientRecordPicFragment? = null
    private var patientMrTagFragment: PatientMrTagFragment? = null
    private var detailFragment: PatientRecordDetailFragment? = null
    private var imageAssistantFragment: PatientImageAssistantFragment? = null
    /**
     * Patient key passed to both requests and to every child page fragment.
     */
    private var userId: String? = null
    private var name: String? = null
    private var tv_remark: TextView? = null
    /**
     * Defaults to true, so the remark row shows unless the caller explicitly passed false.
     */
    private var isShowEdit = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.dialog_patient_chat_record_aar, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Any exception while sizing is printed and swallowed, leaving the dialog at its default
        // size and position.
        try {
            super.onActivityCreated(savedInstanceState)
            dialog?.apply {
                // A transparent window background means only the inflated layout draws, not the
                // dialog's default frame.
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            dialog?.let {
                // Leaves a margin around the dialog: if the screen is 1080 by 1920 px and dp2px
                // yields 72 px for 24dp and 150 px for 50dp, the window becomes 1008 by 1770 px.
                it.window?.setLayout(
                    DisplayUtils.getScreenWidth(activity!!) - DisplayUtils.dp2px(24F),
                    DisplayUtils.getScreenHeight(activity!!) - DisplayUtils.dp2px(50F)
                )
            }
            dialog?.let {
                it.window?.setGravity(Gravity.CENTER)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            userId = arguments?.getString("userId")
            name = arguments?.getString("name")
            // getBoolean's default covers a missing key and the elvis covers a null arguments
            // bundle, so both fall back to showing the remark row.
            isShowEdit = arguments?.getBoolean("isShowEdit", true) ?: true
            if (!isShowEdit) {
                requireView().findViewById<LinearLayout>(R.id.ll_remark).visibility = View.GONE
            }else{
                requireView().findViewById<LinearLayout>(R.id.ll_remark).visibility = View.VISIBLE
            }
            tv_remark = view.findViewById(R.id.tv_remark)
            view.findViewById<View>(R.id.iv_close)!!.setOnClickListener { dismiss() }
            // Request type 1; the reply's data is cast to a nullable String and written to
            // tv_remark, so a null remark shows as empty text.
            HttpPatientServiceManager.getInstance().getRemark(userId, 1, object : IHttpView {
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    var remark = result?.data as String?
                    tv_remark?.run {
                        text = remark
                    }
                }

                override fun onError(type: Int, e: Throwable?) {

                }
            })

            // Request type 2 returns a map of permission flags keyed by name.
            HttpPatientServiceManager.getInstance().queryAppMrTabRight(activity, userId, 2, object : IHttpView {
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    // Keys other than the three below are ignored and a missing key leaves its
                    // flag false, so an empty or null map shows only the fixed tabs.
                    val map = result?.data as Map<String, Boolean>?
                    var picAssistRight = false
                    var mrTagRight = false
                    var treatmentCard = false
                    if (!map.isNullOrEmpty()) {
                        for (hashMap in map) {
                            var code = hashMap.key
                            var b = hashMap.value
                            when (code) {
                                "picAssistRight" -> picAssistRight = b
                                "mrTagRight" -> mrTagRight = b
                                "treatmentCard" -> treatmentCard = b
                            }
                        }
                        initAdapter(picAssistRight, mrTagRight, treatmentCard)
                    } else {
                        initAdapter(false, false, false)
                    }
                }

                override fun onError(type: Int, e: Throwable?) {
                    initAdapter(false, false, false)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initAdapter(picAssistRight: Boolean, mrTagRight: Boolean, treatmentCard: Boolean) {
        // The callback can arrive after the view is gone; returning here keeps the requireView
        // calls below from throwing.
        if (view == null) return
        val fragments = mutableListOf<Fragment>()
        val titles = mutableListOf<String>()
        // Titles and fragments are appended in the same order (detail, optional treatment card,
        // photos, optional image assistant, optional tags) so title i labels page i; e.g.
        // treatmentCard and mrTagRight true with picAssistRight false gives four pages.
        titles.add("病历详情")
        if (treatmentCard) titles.add("治疗卡")
        titles.add("病历照片")
        detailFragment = PatientRecordDetailFragment.newInstance(userId, name, false)
        picFragment = PatientRecordPicFragment.newInstance(userId, false)
        imageAssistantFragment = userId?.let { PatientImageAssistantFragment.newInstance(it, false) }
        detailFragment?.let { fragments.add(it) }
        if (treatmentCard) {
            // The web page is built only when both service hooks are set: schemaToUrl turns the
            // treatmentCard schema with this patient id into a URL and getWebFragment turns that
            // URL into a fragment; if either hook is null, no fragment is added.
            var fragmentForUrl = PatientManageService.getInstance().getWebFragment?.let { getWebFragment ->
                PatientManageService.getInstance().schemaToUrl?.invoke("treatmentCard?patientId=$userId")
                    ?.let { url -> getWebFragment.invoke(url) }
            }
            fragmentForUrl?.run {
                fragments.add(this)
            }
        }
        picFragment?.let { fragments.add(it) }
        if (picAssistRight) {
            titles.add("图片助手")
            imageAssistantFragment?.let { fragments.add(it) }
        }
        if (mrTagRight) {
            titles.add("病历标签")
            patientMrTagFragment = userId?.let { PatientMrTagFragment.newInstance(it, false) }
            patientMrTagFragment?.let { fragments.add(it) }
        }
        // childFragmentManager keeps the page fragments owned by this dialog rather than the host
        // activity.
        val fragmentAdapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        requireView().findViewById<ViewPager>(R.id.view_pager)!!.adapter =
            fragmentAdapter
        // Linked only after the adapter is assigned, so the tab strip has pages and titles to
        // build from.
        requireView().findViewById<SlidingTabLayout>(R.id.tab_layout)
            .setViewPager(requireView().findViewById<ViewPager>(R.id.view_pager))
    }

    companion object {
        fun newInstance(userId: String?, name: String?, isShowEdit: Boolean?): PatientChatRecordFragment {
            val chatRecordFragment = PatientChatRecordFragment()
            val args = Bundle()
            args.putString("userId", userId)
            args.putString("name", name)
            // When isShowEdit is null the key is left out, and onViewCreated then falls back to
            // true.
            isShowEdit?.run {
                args.putBoolean("isShowEdit", this)
            }
            chatRecordFragment.arguments = args
            return chatRecordFragment
        }
    }
}
