/*
 * Writes bitmaps as JPEG files. savePicByUrl loads a picture with Glide and hands it to
 * saveToGallery. saveToGallery writes through saveBitmap, which deletes the file on error, so
 * saveToGallery can report failure as null. getBitmapByView turns a laid-out view into a bitmap
 * that can be saved the same way.
 */
package com.base.photo.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.base.util.ToastManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存工具：保存到相册、按 url 保存、view 截图、写 jpg 文件
 */
public class BitmapUtils {

    public static void savePicByUrl(Context context, String imageUrl) {
        // Only a successful load reaches onResourceReady; if loading fails, nothing is saved and
        // no toast is shown.
        Glide.with(context).asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        saveToGallery(context, resource);
                    }
                });
    }

    /**
     * 以 jpg 保存到 starfish 目录并通知相册更新，返回文件路径（写入失败时返回 null）；高于安卓Q时使用应用私有目录
     */
    public static String saveToGallery(Context context, Bitmap resource) {
        String root;
        // Above Android 10 the app-specific external folder is used; older versions write under
        // the shared storage root.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            root = context.getExternalFilesDir(null).getAbsolutePath();
        } else {
            root = Environment.getExternalStorageDirectory().getPath();
        }
        File appDir = new File(root, "starfish/");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // The name is the current time in milliseconds, so two saves within one millisecond write
        // the same file.
        String filePath = appDir + "/" + System.currentTimeMillis() + ".jpg";
        saveBitmap(resource, filePath);
        // saveBitmap deletes the file after a write error, so a missing file means the save
        // failed.
        if (!new File(filePath).exists()) {
            return null;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
        ToastManager.Companion.getInstance().showToast("保存成功");
        return filePath;
    }

    /**
     * 以质量 100 的 jpg 写入 path（已有文件覆盖）
     */
    public static void saveBitmap(Bitmap bitmap, String path) {
        try (FileOutputStream fos = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // Removes the partial file so callers can test for existence.
            new File(path).delete();
        }
    }

    /**
     * view 截图，未测量布局（宽高为 0）时返回 null
     */
    public static Bitmap getBitmapByView(View view) {
        // Bitmap.createBitmap throws on a zero width or height, which a view has before its first
        // layout.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
