/*
 * Handles one step of a chunked file transfer. The first step returns the file metadata from
 * getFileMetadata, and later steps return the chunk at the given index from readFileChunkByIndex.
 * Both calls go through the passed fragment, and the result or an error JSON is always sent to
 * onResult.
 */
package com.evdevik.web.fragment

import com.base.webcache.CacheWebView

import org.json.JSONObject

internal suspend fun WebViewBaseFragment.sendFileChunk(
    firstStep: Boolean,
    fragment: WebViewBaseFragment,
    uri: String,
    chunkSize: Int,
    requestId: String,
    index: Int,
    onResult: CacheWebView.WVJBResponseCallback<Any>
) {
    try {

        val response = if (firstStep) {
            fragment.getFileMetadata(uri, chunkSize, requestId)
        } else {
             fragment.readFileChunkByIndex(uri, index, chunkSize, requestId)
        }

        onResult.onResult(response)

    } catch (e: Exception) {
        val errorResponse = JSONObject().apply {
            put("success", false)
            put("code", 0)
            put("msg", "读取文件失败: ${e.message}")
        }
        onResult.onResult(errorResponse)
    }
}
