package com.base.view.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images by URL into views with Glide: plain, round, rounded corners, with a placeholder.
 */
public class ImageUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImageWithCircle(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadImageWithRound(Context context, String url, int round, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(round))).into(imageView);
    }

    public static void loadImageWithPlace(Context context, String url, int defaultImage, ImageView imageView) {
        Glide.with(context).load(url).placeholder(defaultImage).error(defaultImage).into(imageView);
    }

    public static void loadImageWithCirclePlace(Context context, String url, int defaultImage, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform())
                .placeholder(defaultImage).error(defaultImage).into(imageView);
    }
}
