/*
 * Splits fragment setup into steps. onCreateView inflates getLayoutId without attaching it to the
 * container. Once the view exists, onViewCreated calls initView with it and then initData, so
 * initData can rely on the views that initView prepared.
 */
package com.evdevik.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A fragment without a presenter: inflates its layout, then initView and initData.
 */
abstract class SimpleBaseFragment : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }
}
