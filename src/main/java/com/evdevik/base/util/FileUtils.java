/*
 * Static helpers for file paths and files: they take the name or extension from a path string,
 * read a file's size or its Base64 content, and prune a directory. Pruning is throttled through
 * the shared static lastCleanupTime, so cleanupDirectoryIfNeeded starts a background pass only
 * when an hour has gone by since the last recorded start. Each pass deletes files older than seven
 * days and then, if the rest still exceeds 300 MB, deletes the oldest files first.
 */
package com.evdevik.base.util;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FileUtils {
    private static long lastCleanupTime = 0;
    private static final long CLEANUP_INTERVAL_HOURS = 1; // 每小时检查一次
    /**
     * 1024 * 1024 * 300 = 314,572,800 bytes.
     */
    private static final long MAX_DIRECTORY_SIZE = 1024 * 1024 * 300; // 300MB in bytes
    private static final long FILE_RETENTION_DAYS = 7; // 文件保留7天

    /**
     * Returns the text after the last '/': "a/b.txt" gives "b.txt", a path ending in '/' gives "",
     * and a path with no slash gives null.
     */
    public static String getFileName(String pathandname){
        if(pathandname == null){
            return null;
        }

        int start = pathandname.lastIndexOf('/');
        if(start != -1){
            return pathandname.substring(start+1);
        } else{
            return null;
        }
    }
    public static String getFileExtension(String filePath) {
        String extension ="";
        try{
            String fileName = FileUtils.getFileName(filePath);
            if (fileName != null && fileName.contains(".")) {
                // Takes the text after the last dot: "x/a.tar.gz" gives "gz". A slash-free path
                // yields a null name, so the result stays "".
                extension = fileName.substring(fileName.lastIndexOf(".") + 1);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return extension;
    }
    /**
     * Returns -1 for a null or missing path; otherwise File.length() in bytes.
     */
    public static long getFileSize(String filePath) {
        if (filePath == null) {
            return -1;
        }
        try{
        File file = new File(filePath);
        if (file.exists()) {
            return file.length();
        }
        }catch (Exception e){
            e.printStackTrace();
        }
        return -1;
    }
    public static String encodeFileToBase64(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            FileInputStream fis = new FileInputStream(file);
            // Reads the whole file into one array sized by its length; Base64.DEFAULT output
            // contains line breaks.
            byte[] bytes = new byte[(int) file.length()];
            fis.read(bytes);
            fis.close();
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * 清理目录
     * 1. 检查目录大小是否超过限制
     * 2. 删除过期文件（超过指定天数）
     *
     * @param directory 要清理的目录
     */
    public static void cleanupDirectoryIfNeeded(File directory) {
        // 检查是否需要清理
        long currentTime = System.currentTimeMillis();
        // The interval is 3,600,000 ms. Because lastCleanupTime starts at 0, the first call in a
        // process always passes.
        if (currentTime - lastCleanupTime < CLEANUP_INTERVAL_HOURS * 60 * 60 * 1000) {
            return;
        }

        // The time is recorded before the thread starts, so calls within the next hour return even
        // while this pass is still running.
        lastCleanupTime = currentTime;

        // 在后台线程执行清理
        new Thread(() -> cleanupDirectory(directory)).start();
    }

    /**
     * 实际执行清理的方法
     */
    private static void cleanupDirectory(File directory) {
        if (!directory.exists()) {
            return;
        }

        // listFiles gives only direct children, and it returns null when the path is not a
        // readable directory.
        File[] files = directory.listFiles();
        if (files == null || files.length == 0) {
            return;
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        List<File> fileList = new ArrayList<>();
        Collections.addAll(fileList, files);


        // 1. 先删除过期文件（超过指定天数）
        for (File file : fileList) {
            // 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms, computed in long because
            // FILE_RETENTION_DAYS is long.
            if (currentTime - file.lastModified() > FILE_RETENTION_DAYS * 24 * 60 * 60 * 1000) {
                file.delete();
            }
        }

        // 重新获取文件列表（因为可能已经删除了一些文件）
        fileList.clear();
        // Listing again keeps files that were just deleted out of the size total.
        files = directory.listFiles();
        if (files != null) {
            Collections.addAll(fileList, files);
        }

        // 2. 计算目录当前大小
        long directorySize = 0;
        for (File file : fileList) {
            directorySize += file.length();
        }

        // 3. 如果目录大小超过限制，删除最老的文件
        if (directorySize > MAX_DIRECTORY_SIZE) {
            // 按最后修改时间排序
            fileList.sort(Comparator.comparingLong(File::lastModified));

            // 删除最老的文件，直到目录大小在限制内
            for (File file : fileList) {
                if (directorySize <= MAX_DIRECTORY_SIZE) {
                    break;
                }
                // Example: with a 320 MB total whose two oldest files are 15 MB and 10 MB, both
                // are removed, the total falls to 295 MB, and the loop stops.
                directorySize -= file.length();
                file.delete();
            }
        }
    }
}
