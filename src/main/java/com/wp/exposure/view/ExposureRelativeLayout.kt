/*
 * A RelativeLayout that implements IProvideExposureData by returning whatever was last assigned to
 * exposureBindData, or null until something is set.
 */
package com.wp.exposure.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.wp.exposure.IProvideExposureData

class ExposureRelativeLayout  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), IProvideExposureData {
    var exposureBindData: Any? = null

    override fun provideData(): Any? {
        return exposureBindData
    }
}
