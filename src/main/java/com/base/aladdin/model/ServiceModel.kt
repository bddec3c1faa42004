package com.base.aladdin.model

/**
 * 服务model
 *
 */
data class ServiceModel(
    val name: String,
    val address: String,
    val newAddress: String,
    val h5Address: String,
    val elpisAddress: String
)
