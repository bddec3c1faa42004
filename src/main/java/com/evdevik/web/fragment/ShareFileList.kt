/*
 * Builds the list of shared files for the web page. It waits for pending URI copy tasks, reads the
 * paths that ShareFilePathUtils holds and skips empty ones. It then describes each file by name,
 * extension, size, original path and MIME type. Plain file paths go through FileUtils, and every
 * other source type is parsed as a URI and queried through UriUtils. Any exception yields success
 * false with an empty message.
 */
package com.evdevik.web.fragment

import android.net.Uri

import com.evdevik.base.util.FileSourceType
import com.evdevik.base.util.FileUtils
import com.evdevik.base.util.ShareFilePathUtils
import com.evdevik.base.util.UriCopyUtils
import com.evdevik.base.util.UriUtils
import com.base.webcache.CacheWebView
import com.tencent.smtt.sdk.MimeTypeMap


import org.json.JSONArray
import org.json.JSONObject

internal suspend fun WebViewBaseFragment.shareFileList(
    onResult: CacheWebView.WVJBResponseCallback<Any>,
    fragment: WebViewBaseFragment,
) {
    try {
        // 等待所有文件拷贝任务完成
        UriCopyUtils.waitForAllCopyTasks()
        
        // 获取所有分享文件路径
        val sharedPaths = ShareFilePathUtils.getSharedPaths()
        
        // 过滤：只保留path不为空的文件
        val validPaths = sharedPaths.filter { filePath ->
            !filePath.path.isNullOrEmpty()
        }
        
        // 组装文件信息列表
        val fileList = JSONArray()
        for (filePath in validPaths) {
            // 根据 sourceType 选择获取文件信息的方式
            val fileName: String
            val fileExtension: String
            val fileSize: Long
            
            if (filePath.sourceType == FileSourceType.FILE_PATH) {
                // 如果是文件路径，直接使用路径字符串
                fileName = FileUtils.getFileName(filePath.path)
                fileExtension = FileUtils.getFileExtension(filePath.path)
                fileSize = FileUtils.getFileSize(filePath.path)
            } else {
                // 如果是 URI，通过 UriUtils 获取文件信息
                val uri = Uri.parse(filePath.path)

                fileName = UriUtils.getOriginalFileName(fragment.context, uri)
                // Unlike the name and size, the extension still comes from the raw URI string.
                fileExtension = FileUtils.getFileExtension(filePath.path)
                fileSize = UriUtils.getFileSize(fragment.context, uri)
            }
            
            val singleton = MimeTypeMap.getSingleton()
            // An unknown or empty extension falls back to application/octet-stream.
            val mimeType = singleton.getMimeTypeFromExtension(fileExtension.lowercase())
                ?: "application/octet-stream" // 默认类型
            
            val fileInfo = JSONObject().apply {
                put("fileName", fileName)
                put("fileExtension", fileExtension)
                put("fileSize", fileSize)
                put("fileUri", filePath.path)
                put("fileType", mimeType)
            }
            fileList.put(fileInfo)
        }
     
        // 只有在实际返回了文件列表时，才清空分享文件路径列表
        // 如果文件列表为空（fileList.length() == 0），不清空
        if (fileList.length() > 0) {
            // Clearing only after a non-empty list means the paths stay stored if the list is
            // empty or if an exception is thrown earlier.
            ShareFilePathUtils.clearAll()
        }
        
        // 构建响应数据
        val response = JSONObject()
        response.put("success", true)
        response.put("code", 1)
        response.put("msg", "获取成功")
        response.put("data", fileList)
        onResult.onResult(response)
        
    } catch (e: Exception) {
        // 出错时返回失败结果
        val response = JSONObject()
        response.put("success", false)
        response.put("code", 0)
        response.put("msg", "")
        onResult.onResult(response)
    }
}
