/*
 * Persists configuration objects as JSON files in the preference directory. load parses a named
 * file and falls back to a new instance from the no-argument constructor when the name is empty,
 * the file is missing or reading or parsing fails. flush serialises an object and hands the write
 * to a SaveContentJob on SpiderJobManager instead of writing it itself.
 */
package com.youzan.spiderman.cache;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.youzan.spiderman.job.SaveContentJob;
import com.youzan.spiderman.job.SpiderJobManager;
import com.youzan.spiderman.utils.FileUtil;
import com.youzan.spiderman.utils.JsonUtil;
import com.youzan.spiderman.utils.Logger;

import java.io.File;
import java.io.IOException;

/**
 * Cache + Preference 相关
 *
 */
public class CachePreference {
    private static final String TAG = "CachePreference";

    /**
     * load local json preference file, and construct this file to a {@code clz} object
     *
     * @param clz  target object type
     * @param name cache file name
     */
    public static <T> T load(Class<T> clz, String name) {
        T dest = null;
        if (!TextUtils.isEmpty(name)) {
            File configFile = new File(FilePath.getPreferenceDir(), name);
            if (configFile.exists()) {
                try {
                    dest = JsonUtil.fromJson(FileUtil.getFileContent(configFile.getPath()), clz);
                } catch (IOException e) {
                    Logger.e(TAG, e);
                } catch (JsonParseException e) {
                    Logger.e(TAG, e);
                }
            }
        }

        // The fallback needs an accessible no-argument constructor; if construction fails, the
        // error is logged and load returns null.
        if (dest == null) {
            try {
                dest = clz.newInstance();
            } catch (InstantiationException e) {
                Logger.e(TAG, e);
            } catch (IllegalAccessException e) {
                Logger.e(TAG, e);
            }
        }
        return dest;
    }

    public static <T> void flush(final T src, final String name) {
        if (!TextUtils.isEmpty(name) && src != null) {
            File folder = new File(FilePath.getPreferenceDir());
            // mkdir creates only the last directory level, so the parent of the preference
            // directory must already exist.
            if (folder.exists() || folder.mkdir()) {
                final File configFile = new File(FilePath.getPreferenceDir(), name);
                if (!configFile.exists()) {
                    try {
                        // A false result from createNewFile stops the flush before anything is
                        // queued, whereas an IOException is only printed and the job is still
                        // queued.
                        if (!configFile.createNewFile()) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    String json = JsonUtil.toJson(src, new TypeToken<T>() {
                    }.getType());
                    // The file content is written by the queued job, not by this method.
                    SpiderJobManager.getInstance().add(SaveContentJob.newJob(configFile.getPath(), json));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
