package com.evdevik.base.util

import java.util.concurrent.CopyOnWriteArrayList

object ShareFilePathUtils {

    // 使用 CopyOnWriteArrayList 确保线程安全
    private val sharedPaths = CopyOnWriteArrayList<FilePath>()


    /**
     * 添加单个 FilePath，如果已存在则忽略
     */
    fun addPath(path: String, sourceType: FileSourceType) {
        // Check and add are separate steps, so concurrent calls with the same path can both add
        // it.
        if (sharedPaths.any { it.path == path }) return // 如果路径已存在，直接返回
        sharedPaths.add(FilePath(path, sourceType))
    }

    /**
     * 批量添加 FilePath 集合，自动过滤已存在的路径
     * @param paths 要添加的 FilePath 集合
     */
    fun addPaths(paths: Collection<FilePath>) {
        // 过滤出不重复的新路径
        val newPaths = paths.filter { newPath ->
            sharedPaths.none { it.path == newPath.path }
        }
        // 使用 addAll 批量添加
        sharedPaths.addAll(newPaths)
    }

    /**
     * 获取所有已分享的路径（不可变集合）
     */
    fun getSharedPaths(): List<FilePath> = sharedPaths.toList()

    /**
     * 删除指定路径
     */
    fun removePath(path: String) {
        // Removes every entry with this path.
        sharedPaths.removeIf { it.path == path }
    }

    /**
     * 清空所有分享路径
     */
    fun clearAll() {
        sharedPaths.clear()
    }
}
