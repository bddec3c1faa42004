/*
 * The two kinds of path a FilePath can hold: URI_PATH or FILE_PATH.
 */
package com.evdevik.base.util

enum class FileSourceType{
    URI_PATH,
    FILE_PATH
}
