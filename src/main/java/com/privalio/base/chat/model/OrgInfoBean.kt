package com.privalio.base.chat.model

/**
 * A treatment group the doctor belongs to.
 */
class OrgInfoBean {
    var orgId: String? = null
    var fullName: String? = null
}
