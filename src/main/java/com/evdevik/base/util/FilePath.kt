/*
 * Holds a path string together with its FileSourceType.
 */
package com.evdevik.base.util

data class FilePath(
        val path: String,
        val sourceType: FileSourceType
)
