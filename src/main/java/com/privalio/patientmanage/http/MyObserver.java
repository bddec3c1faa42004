/*
 * Subscribes to an Rx stream of HttpResult wrappers and routes each response to an IHttpView,
 * tagged with the caller's type code, while optionally showing a loading dialog. onStart shows the
 * dialog. onNext sorts the response by its code: session codes go to ServiceManager, the
 * old-version code opens the update dialog, success codes reach onSuccess, and any other code
 * toasts the message and calls onError with a null throwable. onCompleted and onError both dismiss
 * the dialog and drop it, and it is not rebuilt afterwards.
 */
package com.privalio.patientmanage.http;

import android.content.Context;

import com.base.servicemanager.ServiceManager;
import com.base.util.ToastManager;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.dialog.DefLoadingDialog;

import retrofit2.HttpException;

import rx.Subscriber;

public class MyObserver<T> extends Subscriber<HttpResult<T>> {

    private Context context;
    private  boolean isShowProgressDialog = false;  //是否显示dialog
    private IHttpView httpView;
    private DefLoadingDialog loadingDialog;
    /**
     * Passed back unchanged to every httpView callback, so one view can tell several requests
     * apart.
     */
    int type;

    /**
     * No dialog is built here, so isShowProgressDialog stays false and every dialog branch below
     * is skipped.
     */
    public MyObserver(int type,IHttpView httpView) {
        this.httpView = httpView;
        this.type=type;
    }

    public MyObserver(int type,IHttpView httpView, boolean showProgressDialog, Context context) {
        this.httpView = httpView;
        isShowProgressDialog = showProgressDialog;
        this.context = context;
        this.type=type;
        initProgressDialog();
    }

    public MyObserver(int type,IHttpView httpView,boolean showProgressDialog,boolean canFinish, Context context) {
        this.httpView = httpView;
        isShowProgressDialog = showProgressDialog;
        this.context = context;
        this.type=type;
        // canFinish is only forwarded to the DefLoadingDialog constructor.
        initProgressDialog(canFinish);
    }

    private void initProgressDialog() {
        if (isShowProgressDialog && (loadingDialog == null)) {
            loadingDialog = new DefLoadingDialog(context);
        }
    }

    private void initProgressDialog(boolean canFinish) {
        if (isShowProgressDialog && (loadingDialog == null)) {
            loadingDialog = new DefLoadingDialog(context,canFinish);
        }
    }

    @Override
    public void onStart() {
        // A failure while showing the dialog is printed and ignored, so the request still goes on.
        try {
            if (isShowProgressDialog) {
                if (null != loadingDialog) {
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.show();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCompleted() {
        try {
            if (isShowProgressDialog) {
                if (null != loadingDialog) {
                    if (loadingDialog.isShowing())
                        loadingDialog.hide();
                    loadingDialog.dismiss();
                    // The dialog is only created in the constructors, so once this field is nulled
                    // a later onStart on the same observer shows nothing.
                    loadingDialog = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onError(Throwable e) {
        try {

            // Only a retrofit HttpException gives the network toast; any other throwable reaches
            // httpView without a toast.
            if( e instanceof HttpException){
                ToastManager.Companion.getInstance().showToast("请检查网络设置");
            }
            if (null != httpView) httpView.onError(type,e);
            if (isShowProgressDialog) {
                if (null != loadingDialog) {
                    if (loadingDialog.isShowing())
                        loadingDialog.hide();
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onNext(HttpResult<T> value) {
        try {
            // The session and old-version codes are not reported to httpView at all, neither as
            // success nor as error.
            if("INVALID_TOKEN".equals(value.getCode()) || "SESSION_TIME_OUT".equals(value.getCode())) {
                ServiceManager.Companion.getInstance().onDo("INVALID_TOKEN",null,null,null);
            }else if("OLD_APP_VERSION_DETECTED".equals(value.getCode())){
                // 处理APP的升级提醒
                PatientManageService.Companion.getInstance().getShowAppUpdateDialog().invoke();
            }else {
                // Either of the two codes "SUCCESS" or "00000" counts as success.
                if ("SUCCESS".equals(value.getCode()) || "00000".equals(value.getCode())) {

                    if (null != httpView) {
                        httpView.onSuccess(type, value);
                    }
                } else {
                    ToastManager.Companion.getInstance().showToast(value.getMsg());
                    if (null != httpView) {
                        // A null throwable marks a business failure reported by the server, as
                        // distinct from a transport error passed in onError.
                        httpView.onError(type,null);
                    }
                }
            }

        }catch (Exception e) {
            // An exception thrown inside httpView.onSuccess also lands here, so one response can
            // produce onSuccess followed by onError.
            e.printStackTrace();
            if (null != httpView) {
                httpView.onError(type,e);
            }
        }

    }
}
