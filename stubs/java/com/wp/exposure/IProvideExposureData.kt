// Stand-in for com.wp.exposure.IProvideExposureData of the Exposure library (github wp529/Exposure, jitpack only).
package com.wp.exposure

/**
 * 曝光埋点的 view 提供其绑定的数据
 */
interface IProvideExposureData {
    fun provideData(): Any?
}
