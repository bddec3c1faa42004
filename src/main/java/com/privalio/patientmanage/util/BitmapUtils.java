/*
 * Image helpers that render text into a fixed-width bitmap, save a downloaded image as a JPEG, and
 * crop a bitmap around its centre to a given aspect ratio. savePicByUrl has Glide decode the URL
 * and passes the bitmap to saveToGallery. saveToGallery picks a storage root by API level, writes
 * a file named by timestamp under "starfish/", sends a media-scan broadcast and shows a toast.
 */
package com.privalio.patientmanage.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.core.content.ContextCompat;

import com.base.util.DisplayUtils;
import com.base.util.LogUtils;
import com.base.util.ToastManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.privalio.patientmanage.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    //根据文字生成bitmap
    public static Bitmap getBitmapByStr(Context context, String desc) {
        // The padding is 10dp converted to pixels and is applied on all four sides.
        int padding = DisplayUtils.INSTANCE.dp2px(10f);
        TextPaint paint = new TextPaint();
        paint.setTextSize(23f);
        paint.setColor(ContextCompat.getColor(context, R.color.color_333333));
        paint.setAntiAlias(true);
        int height = 0;
        // The bitmap is a fixed 384 px wide, and the text wraps inside 384 minus both paddings.
        // For example, a 30 px padding leaves 324 px for text. The text size of 23 is in raw
        // pixels, and line spacing is multiplied by 1.5 with 1 px added.
        StaticLayout staticLayout = new StaticLayout(desc, paint, 384 - padding * 2, Layout.Alignment.ALIGN_NORMAL, 1.5f, 1, true);
        height = staticLayout.getHeight();
        // The height is the layout height plus both paddings. RGB_565 uses 2 bytes per pixel and
        // has no alpha, so a 200 px layout with 30 px padding logs 384*260*2 = 199680 bytes.
        Bitmap bitmap = Bitmap.createBitmap(384, height + padding * 2, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(ContextCompat.getColor(context,R.color.color_white));
        // Moves the origin so the text is drawn inside the padding on the white background.
        canvas.translate(padding, padding);
        staticLayout.draw(canvas);
        LogUtils.INSTANCE.e("size = "+bitmap.getByteCount());
        return bitmap;
    }

    public static void savePicByUrl(Context context, String imageUrl) {
        // The load is asynchronous, so this method returns before anything is saved, and the path
        // that saveToGallery returns is discarded. Only onResourceReady is overridden, so a failed
        // load saves nothing and shows no toast.
        Glide.with(context).asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        saveToGallery(context,resource);
                    }

                });
    }

    public static String saveToGallery(Context context, Bitmap resource) {
        String filePath ;
        String root;
        //高于安卓Q时使用应用私有目录
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            root = context.getExternalFilesDir(null).getAbsolutePath();
        } else {
            root = Environment.getExternalStorageDirectory().getPath();
        }

        File appDir = new File(root, "starfish/");
        if (!appDir.exists()) {
            // mkdir creates only the last folder level, and its result is not checked.
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片(保存的是jpg)
            resource.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            fos.flush();
            fos.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Returns null on a write failure with no toast, whereas success returns the full
            // path.
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        //保存图片后发送广播通知更新数据库
        filePath = appDir + "/" + fileName;
        Uri uri = Uri.parse("file://" + filePath);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        context.sendBroadcast(intent);
        ToastManager.Companion.getInstance().showToast("保存成功");
        return filePath;
    }

    /**
     * 按比例截取图片（中间截取）
     */
    public static Bitmap scaleBitmap(Bitmap src,float scaleX, float scaleY) {
        // Crops the largest centred region whose width to height ratio equals scaleX to scaleY.
        // For example, with 16:9 on a 400x400 source, bi is about 1.78 and bitmapBi is 1, so h
        // becomes 225 and y becomes 87.5. With equal scales on 400x300, the result is a 300x300
        // square taken from x = 50.
        float w = src.getWidth();
        float h = src.getHeight();
        float x=0;
        float y=0;

        if (scaleX > scaleY) {
            float bi = scaleX / scaleY;
            float bitmapBi = w / (float)h;
            if (bitmapBi <= bi) {
                h = w / bi;
                y = (src.getHeight() - h) / 2;
            }
            else {
                w = h * bi;
                x = (src.getWidth() - w) / 2;
            }
        }
        else if (scaleX < scaleY) {
            float bi = scaleY / scaleX;
            float bitmapBi = h / (float)w;
            if (bitmapBi <= bi) {
                w = h / bi;
                x = (src.getWidth() - w) / 2;
            }
            else {
                h = w * bi;
                y = (src.getHeight() - h) / 2;
            }
        }
        else {
            if(w>h){
                w = h;
                x = (src.getWidth() - w) / 2;
            }else{
                h = w;
                y = (src.getHeight() - h) / 2;
            }

        }
        try {
            // The casts truncate the fractional offsets and sizes. Null is returned if
            // createBitmap throws.
            src = Bitmap.createBitmap(src, (int)x, (int)y, (int)w, (int)h, null, false);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        return src;
    }
}
