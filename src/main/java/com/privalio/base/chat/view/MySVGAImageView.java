/*
 * Extends the SVGA player view so one view can show either an SVGA animation or an ordinary image,
 * chosen by whether the URL contains "svg". SVGA URLs are decoded by an SVGAParser, and others are
 * loaded through Glide. The static loadFromURL only hands a Drawable to a listener, and show
 * accepts such a Drawable to size and start it on a view. loadImageWithRound loads straight into
 * this view and records the latest URL in loadUrl so that stale results are dropped. It can also
 * resize the view from the image's intrinsic size when setNeedChangeLayoutParams was set
 * beforehand.
 */
package com.privalio.base.chat.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.servicemanager.ServiceManager;
import com.base.util.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

public class MySVGAImageView extends SVGAImageView {
    /**
     * URL of the most recent loadImageWithRound call. Async callbacks compare their own URL
     * against it and apply their result only on a match.
     */
    private String loadUrl;

    public MySVGAImageView(Context context) {
        super(context);
    }

    public MySVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MySVGAImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * GIFs are set to loop once and then started. Only an SVGADrawable gets resizing and an
     * animation started with the given loop count.
     */
    public void show(Drawable drawable, int witdh, int height, int loop, Activity activity) {
        if (drawable instanceof GifDrawable) {
            GifDrawable gifDrawable = (GifDrawable) drawable;
            gifDrawable.setLoopCount(1);
            setImageDrawable(drawable);
            gifDrawable.start();
        } else {
            setImageDrawable(drawable);
        }

        if (drawable instanceof SVGADrawable) {
            SVGADrawable svgaDrawable = (SVGADrawable) drawable;
            // witdh and height act as reference sizes: the video's size is scaled by screen width
            // over witdh and screen height over height. For example, a video 100 wide on a
            // 1080-pixel-wide screen with witdh 360 gets width 300. height is then a divisor and
            // must be nonzero.
            if (witdh > 0) {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.width = (int) (svgaDrawable.getVideoItem().getVideoSize().getWidth() * DisplayUtils.INSTANCE.getScreenWidth(activity) / witdh);
                layoutParams.height = (int) (svgaDrawable.getVideoItem().getVideoSize().getHeight() * DisplayUtils.INSTANCE.getScreenHeight(activity) / height);
                setLayoutParams(layoutParams);
            }

            // With clearing after stop turned off, the view is not cleared when the animation
            // ends.
            setClearsAfterStop(false);
            setLoops(loop);
            startAnimation();
        }
    }

    /**
     * Touches no view. An empty URL returns at once with no callback, and a failed SVGA parse, a
     * malformed URL or a failed Glide load also never calls the listener, which may be null.
     */
    public static void loadFromURL(String url, OnLoadListener onLoadListener) {
        if (TextUtils.isEmpty(url)) return;
        if (url.contains("svg")) {
            // A new parser is built for each call from the application context, unlike
            // loadImageWithRound, which reuses the view's parser field.
            SVGAParser parser = new SVGAParser(ServiceManager.Companion.getInstance().getApplication());

            try {
                parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {

                    @Override
                    public void onError() {

                    }

                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                        SVGADrawable svgaDrawable = new SVGADrawable(svgaVideoEntity);
                        if (onLoadListener != null)
                            onLoadListener.onComplete(svgaDrawable);
                    }
                });
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        } else {
            // The request is tied to the application context, so Glide does not cancel it with any
            // screen's lifecycle.
            Glide.with(ServiceManager.Companion.getInstance().getApplication())
                    .load(url)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            if (onLoadListener != null)
                                onLoadListener.onComplete(resource);
                        }
                    });
        }
    }

    /**
     * Read inside the Glide listener, so it must be set before the image finishes loading to take
     * effect.
     */
    private boolean isNeedChangeLayoutParams = false;

    public void loadImageWithRound(Context context, String url, int round) {
        if (TextUtils.isEmpty(url)) return;
        loadUrl = url;
        if (url.contains("svg")) {
            // Created lazily on the first SVGA load and kept in the field for later loads on this
            // view.
            if (parser == null)
                parser = new SVGAParser(ServiceManager.Companion.getInstance().getApplication());

            try {
                parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {

                    @Override
                    public void onError() {

                    }

                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                        // Skips the SVGA result if a later call changed loadUrl, so a slow parse
                        // cannot replace a newer image.
                        if (url.equals(loadUrl)) {
                            setVideoItem(svgaVideoEntity);
                            setClearsAfterStop(false);
                            setLoops(0);
                            startAnimation();
                        }
                    }
                });
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        } else {
            Glide.with(context)
                    .load(url)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Glide calls this listener before the target below, so the view is
                            // resized before the image is set.
                            if (isNeedChangeLayoutParams) {
                                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                                // Images up to 200 by 200 are sized at their intrinsic size read
                                // as dp. Larger ones are divided by the integer ratio height /
                                // 200, so an image 300 wide and 450 high gives scale 2, width
                                // dp2px(150) and height dp2px(200). An image no taller than 200
                                // but wider than 200 gives scale 0 and keeps the current size.
                                if (resource.getIntrinsicWidth() <= 200 && resource.getIntrinsicHeight() <= 200) {
                                    layoutParams.height = DisplayUtils.INSTANCE.dp2px(resource.getIntrinsicHeight());
                                    layoutParams.width = DisplayUtils.INSTANCE.dp2px(resource.getIntrinsicWidth());
                                } else {
                                    int scale = (resource.getIntrinsicHeight()) / 200;
                                    if (scale > 0) {
                                        layoutParams.width = DisplayUtils.INSTANCE.dp2px(resource.getIntrinsicWidth() / scale);
                                        layoutParams.height = (resource.getIntrinsicHeight() > 200 ? DisplayUtils.INSTANCE.dp2px(200.0F) : DisplayUtils.INSTANCE.dp2px(resource.getIntrinsicHeight()));
                                    }
                                }

                                setLayoutParams(layoutParams);

                            }

                            // Returning false lets Glide go on to deliver the drawable to the
                            // target below.
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Skipped if a later call changed loadUrl, so a slow image request
                            // cannot replace a newer one.
                            if (url.equals(loadUrl)) {
                                setImageDrawable(resource);
                            }
                        }
                    });
        }
    }

    private SVGAParser parser;

    public void setNeedChangeLayoutParams(boolean needChangeLayoutParams) {
        isNeedChangeLayoutParams = needChangeLayoutParams;
    }

    /**
     * Callback for loadFromURL, receiving either an SVGADrawable built from the parsed video or
     * the Drawable that Glide produced.
     */
    public interface OnLoadListener {
        void onComplete(Drawable drawable);
    }
}
