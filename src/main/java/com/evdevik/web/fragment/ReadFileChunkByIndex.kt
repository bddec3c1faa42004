/*
 * Reads one fixed-size slice of a local file path or content URI on the IO dispatcher and wraps it
 * in a JSON result. The file size sets the chunk count, the index picks the byte range, and
 * readUriChunk or readFileChunk reads those bytes. An out-of-range index or any exception returns
 * success false with code 0 instead of throwing.
 */
package com.evdevik.web.fragment

import android.net.Uri

import com.evdevik.base.util.FileUtils
import com.evdevik.base.util.UriUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

internal suspend fun WebViewBaseFragment.readFileChunkByIndex(
    uri: String,
    chunkIndex: Int,
    chunkSize: Int,
    requestId: String
): JSONObject = withContext(Dispatchers.IO) {
    try {
        // 获取文件大小
        val fileSize = if (uri.startsWith("content://")) {
            UriUtils.getFileSize(context, Uri.parse(uri))
        } else {
            FileUtils.getFileSize(uri)
        }
        
        // 计算总分片数
        val totalChunks = ((fileSize + chunkSize - 1) / chunkSize).toInt()
        
        // 计算当前分片的字节范围
        val startByte = chunkIndex * chunkSize.toLong()
        // Example: a 2500-byte file with chunkSize 1000 gives totalChunks 3; index 2 covers bytes
        // 2000 to 2500, so this chunk is only 500 bytes.
        val endByte = minOf(startByte + chunkSize, fileSize)
        val currentChunkSize = (endByte - startByte).toInt()
        
        // An empty file gives totalChunks 0, so every index is rejected here, before any bytes are
        // read.
        if (chunkIndex >= totalChunks) {
            return@withContext JSONObject().apply {
                put("success", false)
                put("code", 0)
                put("msg", "分片索引超出范围")
            }
        }

        // 读取当前分片
        val chunkData = if (uri.startsWith("content://")) {
            val fileUri = Uri.parse(uri)
            readUriChunk(fileUri, startByte, currentChunkSize)
        } else {
            readFileChunk(uri, startByte, currentChunkSize)
        }
        
        JSONObject().apply {
            put("success", true)
            put("code", 1)
            put("msg", "获取成功")
            put("data", JSONObject().apply {
                put("data", chunkData)
                put("chunkIndex", chunkIndex)
                put("totalChunks", totalChunks)
                put("totalSize", fileSize)
                put("chunkSize", currentChunkSize)
                // This is true only for the last index, so the caller can tell when the whole file
                // has been delivered.
                put("isComplete", chunkIndex == totalChunks - 1)
                put("requestId", requestId)
            })
        }
    } catch (e: Exception) {
        JSONObject().apply {
            put("success", false)
            put("code", 0)
            put("msg", "读取文件失败: ${e.message}")
        }
    }
}
