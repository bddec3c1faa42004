/*
 * Copies the content behind a Uri into the app's external files directory, under its original
 * name, on an IO coroutine. copyingFiles tracks copies in progress and completedFiles tracks
 * finished ones, both keyed by the URI string. copyFileAsync returns the target path before the
 * copy finishes, so callers check isFileCopyCompleted or await waitForAllCopyTasks before reading.
 */
package com.evdevik.base.util

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object UriCopyUtils {
    val copyingFiles = ConcurrentHashMap<String, CopyTask>()
    val completedFiles = ConcurrentHashMap<String, String>()
    data class CopyTask(val uri: Uri, val targetPath: String, val job: Job)
    
    /**
     * 异步复制文件
     * 使用原始文件名
     */
    fun copyFileAsync(context: Context, uri: Uri, dirType: String? = null): String? {
        // The result is null when the name can't be found or external storage has no directory.
        val originalFileName = UriUtils.getOriginalFileName(context, uri) ?: return null
        val dir = context.getExternalFilesDir(dirType) ?: return null
        // Colons are stripped from the name: "a:b.pdf" becomes "ab.pdf".
        val targetFile = File(dir, originalFileName.replace(":", ""))
        // A name that resolves outside dir, such as "../x", gives null and copies nothing.
        if (!isInsideDirectory(dir, targetFile)) {
            return null
        }
        val targetPath = targetFile.absolutePath
        
        // A non-empty file already at the target is treated as a finished copy only when it was
        // completed for this same URI.
        if (completedFiles[uri.toString()] == targetPath && targetFile.exists() && targetFile.length() > 0) {
            return targetPath
        }
        
        val uriString = uri.toString()
        // A copy already running for this URI gets the same path back and no new job.
        if (copyingFiles.containsKey(uriString)) {
            return targetPath
        }
        
        FileUtils.cleanupDirectoryIfNeeded(dir)


        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The coroutine's own Job is stored so waitForAllCopyTasks can join it.
                val currentJob = coroutineContext[Job]!!
                val task = CopyTask(uri, targetPath, currentJob)
                copyingFiles[uriString] = task

                UriUtils.copyFile(context, uri, targetFile)

                copyingFiles.remove(uriString)
                completedFiles[uriString] = targetPath

            } catch (e: Exception) {
                e.printStackTrace()
                copyingFiles.remove(uriString)
                if (targetFile.exists()) {
                    targetFile.delete()
                }
            }
        }

        return targetPath
    }
    
    /**
     * 检查文件是否已复制完成
     */
    fun isFileCopyCompleted(uri: Uri): Boolean {
        val uriString = uri.toString()
        
        // The result is true once a copy has been recorded, even if the file has since been
        // removed; it is false while copying or when no copy was made.
        if (completedFiles.containsKey(uriString)) {
            return true
        }
        
        if (copyingFiles.containsKey(uriString)) {
            return false
        }
        
        val path = completedFiles[uriString]
        return path != null && File(path).exists()
    }
    
    fun isInsideDirectory(dir: File, file: File): Boolean {
        return try {
            val dirPath = dir.canonicalPath
            // The appended separator keeps "/files2/x" from matching "/files"; dir itself doesn't
            // count as inside it.
            file.canonicalPath.startsWith(dirPath + File.separator)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 等待所有复制任务完成
     */
    suspend fun waitForAllCopyTasks() {
        // Only jobs present at call time are awaited; join returns whether the copy succeeded or
        // failed.
        val jobs = copyingFiles.values.map { it.job }
        jobs.forEach { it.join() }
    }
}
