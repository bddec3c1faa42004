/*
 * Offers a two-item picker that lets the user choose images from the gallery or take one photo,
 * then hands the chosen media to an OnCameraResultListener. Each constructor builds a SelectDialog
 * and adds both items through an initDialog overload that starts PictureSelector from the given
 * Fragment or Activity. Both overloads set up the same image-only, compressed request that saves
 * compressed files to the activity's cache directory. The result callback is the only way back to
 * the caller, and it fires only for a non-empty selection. show, dismiss and isShowing forward to
 * the SelectDialog, which exists once a constructor has returned.
 */
package com.evdevik.base.dialog;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.base.photo.GlideEngine;
import com.evdevik.base.listener.OnCameraResultListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 相册、相机
 */
public class CameraDialog {

    /**
     * Host activity. It is the SelectDialog's context and supplies the cache directory used as the
     * compress save path; in the Fragment case it is whatever getActivity returned at construction
     * time.
     */
    private Activity activity;
    /**
     * Built once in the constructor and reused for every show and dismiss.
     */
    private SelectDialog selectDialog;

    public CameraDialog(Activity activity, int maxSize, OnCameraResultListener listener) {
        this.activity = activity;
        initDialog(activity,maxSize, listener);
    }

    /**
     * The activity is read from the fragment only once, here. It is used both to build the
     * SelectDialog and, when an item is clicked, to find the cache path.
     */
    public CameraDialog(Fragment fragment, int maxSize, OnCameraResultListener listener){
        this.activity = fragment.getActivity();
        initDialog(fragment, maxSize, listener);
    }

    /**
     * PictureSelector is created from the fragment rather than the activity. The dialog and the
     * cache path still come from the activity field, which the constructor sets before calling
     * this.
     */
    private void initDialog(Fragment fragment, int maxSize, OnCameraResultListener listener) {
        selectDialog = new SelectDialog(activity);
        selectDialog.addSelectItem("从相册中选择", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Gallery request: images only, GlideEngine to load images, compression on. A
                // maxSize of 0 becomes 1, so a caller passing 0 gets single selection; any other
                // value, for example 9, is passed as is.
                PictureSelector.create(fragment)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(maxSize == 0 ? 1 : maxSize)
                        .compress(true)
                        .minimumCompressSize(500)
                        .compressSavePath(activity.getCacheDir().getAbsolutePath())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                try {
                                    // A null or empty result is dropped here, so the listener is
                                    // never called with an empty list.
                                    if (result == null || result.size() == 0) {
                                        return;
                                    }
                                    // With a null listener the picker still runs, but nothing
                                    // receives the chosen files.
                                    if (listener != null) {
                                        listener.onCameraResult(result);
                                    }
                                } catch (Exception e) {
                                    // Any exception thrown by the listener is caught and only
                                    // printed, so it does not propagate out of the callback.
                                    e.printStackTrace();
                                }
                            }

                            // Cancelling is not reported, and the listener gets no call.
                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
        selectDialog.addSelectItem("拍一张照片", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The camera request mirrors the gallery one but sets no maximum count. Its result
                // is filtered and forwarded the same way.
                PictureSelector.create(fragment)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .minimumCompressSize(500)
                        .compressSavePath(activity.getCacheDir().getAbsolutePath())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                try {
                                    if (result == null || result.size() == 0) {
                                        return;
                                    }
                                    if (listener != null) {
                                        listener.onCameraResult(result);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
    }

    /**
     * Same items and settings as the Fragment overload, but PictureSelector is created from the
     * activity. The parameter shadows the field, which holds the same object.
     */
    private void initDialog(Activity activity, int maxSize, OnCameraResultListener listener) {
        selectDialog = new SelectDialog(activity);
        selectDialog.addSelectItem("从相册中选择", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(maxSize == 0 ? 1 : maxSize)
                        .compress(true)
                        .minimumCompressSize(500)
                        .compressSavePath(activity.getCacheDir().getAbsolutePath())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                try {
                                    if (result == null || result.size() == 0) {
                                        return;
                                    }
                                    if (listener != null) {
                                        listener.onCameraResult(result);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
        selectDialog.addSelectItem("拍一张照片", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .minimumCompressSize(500)
                        .compressSavePath(activity.getCacheDir().getAbsolutePath())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                try {
                                    if (result == null || result.size() == 0) {
                                        return;
                                    }
                                    if (listener != null) {
                                        listener.onCameraResult(result);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
    }

    /**
     * Guarded so that calling show while the dialog is visible does nothing.
     */
    public void show() {
        if (!selectDialog.isShowing()) {
            selectDialog.show();
        }
    }

    /**
     * Guarded likewise, so dismissing a dialog that is already hidden does nothing.
     */
    public void dismiss() {
        if (selectDialog.isShowing()) {
            selectDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return selectDialog.isShowing();
    }
}
