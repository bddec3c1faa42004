/*
 * A LinearLayout that implements IProvideExposureData by returning whatever was last assigned to
 * exposureBindData, or null until something is set.
 */
package com.wp.exposure.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.wp.exposure.IProvideExposureData

class ExposureLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IProvideExposureData {
    var exposureBindData: Any? = null

    override fun provideData(): Any? {
        return exposureBindData
    }
}
