/*
 * Loads image URLs into views with Glide, tying each load to the given context's lifecycle; the
 * cache-bean variants pass only the bean's url on.
 */
package com.evdevik.base.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evdevik.base.bean.patient.ImageCacheBean;

public class ImageUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImageWithCirclePlace(Context context, String url, int place, ImageView imageView) {
        // The same resource shows while the image loads and when loading fails; the loaded image
        // is cropped to a circle.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform().placeholder(place).error(place)).into(imageView);
    }

    public static void loadCacheImage(Context context, ImageCacheBean bean, ImageView imageView) {
        loadImage(context, bean.url, imageView);
    }

    public static void loadCacheCircleImage(Context context, ImageCacheBean bean, int place, ImageView imageView) {
        loadImageWithCirclePlace(context, bean.url, place, imageView);
    }
}
