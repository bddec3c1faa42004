/*
 * Wrappers around Glide that load a URL or an ImageCacheBean into an ImageView with a chosen
 * transformation. The choices are none, circle crop, rounded corners, or center crop followed by
 * rounded corners, each with an optional placeholder or error drawable. The cache variants wrap
 * the bean in CacheGlideUrl as the Glide model. All loads are asynchronous and follow the
 * lifecycle that Glide ties to the given context.
 */
package com.privalio.patientmanage.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.privalio.patientmanage.bean.ImageCacheBean;
import com.privalio.patientmanage.glide.CacheGlideUrl;

public class ImageUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void loadImageWithCircle(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    public static void loadImageWithRound(Context context, String url, int round, ImageView imageView) {
        // The corner radius is in pixels and is applied without CenterCrop.
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(round))).into(imageView);
    }


    public static void loadImageWithPlace(Context context, String url, int defaultImage, ImageView imageView) {
        // The same drawable is shown while loading and on failure.
        RequestOptions options = new RequestOptions()
                .placeholder(defaultImage)
                .error(defaultImage);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 圆形,设置Placeholder和错误图片
     *
     * @param defaultImage 默认值图片
     */
    public static void loadImageWithCirclePlace(Context context, String url, int defaultImage, ImageView imageView) {
        RequestOptions options = RequestOptions
                .circleCropTransform()
                .placeholder(defaultImage)
                .error(defaultImage);
        Glide.with(context).load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 圆角
     */
    public static void loadImageWithCenterCropAndRound(Context context, String url, int round, ImageView imageView) {
        // CenterCrop runs first so the image fills the view bounds, and RoundedCorners then rounds
        // that cropped result. The radius is in pixels.
        RequestBuilder centerCrop = Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(round));
        centerCrop.into(imageView);
    }

    public static void loadImageWithCenterCropAndRoundPlace(Context context, String url, int round, int defaultImage, ImageView imageView) {
        // Sets only an error drawable, with no placeholder while loading.
        RequestBuilder centerCrop = Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(round)).error(defaultImage);
        centerCrop.into(imageView);
    }

    public static void loadCacheImage(Context context, ImageCacheBean imageBean, ImageView imageView) {
        // A null bean returns without touching the view, so whatever image it already shows stays.
        if (imageBean == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        Glide.with(context).load(new CacheGlideUrl(imageBean)).apply(options).into(imageView);
    }

    public static void loadCacheCircleImage(Context context, ImageCacheBean imageBean, int defaultImage, ImageView imageView) {
        if (imageBean == null) {
            return;
        }
        // There is no placeholder. The error drawable covers both a failed load and an empty URL.
        RequestOptions options = RequestOptions
                .circleCropTransform()
                .error(defaultImage);
        // no address: Glide shows the error image for a null model
        Glide.with(context).load(TextUtils.isEmpty(imageBean.getUrl()) ? null : new CacheGlideUrl(imageBean)).apply(options).into(imageView);
    }

    public static void loadCacheImageWithCenterCropAndRound(Context context, ImageCacheBean imageBean, int round, ImageView imageView) {
        // Uses the same CenterCrop-then-RoundedCorners order as loadImageWithCenterCropAndRound,
        // with the bean wrapped in CacheGlideUrl as the model.
        RequestBuilder centerCrop = Glide.with(context).load(new CacheGlideUrl(imageBean)).transform(new CenterCrop(), new RoundedCorners(round));
        centerCrop.into(imageView);
    }


}
