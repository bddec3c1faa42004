/*
 * Contract for supplying the default services, reporting the current ServiceModel and switching to
 * a chosen one.
 */
package com.base.aladdin.listener

import com.base.aladdin.model.ServiceModel

import java.util.ArrayList

interface ServiceListener {
    fun getDefaultService(): ArrayList<ServiceModel>
    fun getNowService():ServiceModel
    fun chooseService(selectService: ServiceModel)


}
