package com.base.servicemanager

/** What a ServiceManager path answers with. */
class ServiceResponseModel(var code: Int = 0, var msg: String? = null)
