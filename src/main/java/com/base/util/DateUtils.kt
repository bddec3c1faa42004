package com.base.util

/**
 * The tree's date helper (str2Long, long2String, isSameDay, getSpaceDay) under the name the base
 * callers import.
 */
typealias DateUtils = com.privalio.patientmanage.util.DateUtils
