package com.evdevik.base.util;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientInfoBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.manager.ToastManager;

import java.util.List;

/**
 * The doctor's rights, asked of the server: whether the doctor is certified, what the doctor may do
 * with a patient (all, read only, nothing), the patient's relation and info.
 */
public class RoleUtils {

    /**
     * At most one method is called per answer, and none when the request fails.
     */
    public interface OnAuthStateListener {
        void onAuthAll();

        void onAuthRead();

        void onAuthNull();
    }

    public interface RoleCallBack {
        void onCall();
    }

    public interface ParamsCallBack {
        void onCall(Object params);
    }

    public interface BooleanCallBack {
        void onCall(Boolean value);
    }

    public interface PatientInfoCallBack {
        void onCall(PatientInfoBean bean);
    }

    /** Answers only a success; a failed request has already shown its message. */
    private abstract static class Answer implements IHttpView {
        abstract void onData(Object data);

        @Override
        public void onSuccess(int type, HttpResult result) {
            // The data's type follows the request's declared HttpResult type.
            onData(result.getData());
        }

        @Override
        public void onError(int type, Throwable e) {
        }
    }

    /** "ALL": the doctor may do everything with the patient; "READ": only look; else nothing. */
    public static void initAuthState(String userId, OnAuthStateListener listener) {
        // Request code 0 throughout: each request has its own Answer, so the type is never needed.
        HttpPatientServiceManager.getInstance().getAuthState(userId, 0, new Answer() {
            @Override
            void onData(Object data) {
                // Comparing from the constant sends null data to onAuthNull.
                if ("ALL".equals(data)) {
                    listener.onAuthAll();
                } else if ("READ".equals(data)) {
                    listener.onAuthRead();
                } else {
                    listener.onAuthNull();
                }
            }
        });
    }

    /** Goes on only when the doctor may do everything with the patient. */
    public static void clickIsRead(String userId, ParamsCallBack callBack) {
        // Read-only and no right each end in a toast; callBack hears only "ALL", with the userId.
        initAuthState(userId, new OnAuthStateListener() {
            @Override
            public void onAuthAll() {
                callBack.onCall(userId);
            }

            @Override
            public void onAuthRead() {
                ToastManager.getInstance().showToast("您只有查看权限");
            }

            @Override
            public void onAuthNull() {
                ToastManager.getInstance().showToast("您没有该患者的权限");
            }
        });
    }

    public static void checkoutIsFollow(String userId, ParamsCallBack callBack) {
        HttpPatientServiceManager.getInstance().checkoutIsFollow(userId, 0, new Answer() {
            @Override
            void onData(Object data) {
                // The data is passed on as the server sent it, untyped.
                callBack.onCall(data);
            }
        });
    }

    /** Whether the doctor and the patient are in a care relation. */
    public static void getDetailRole(String userId, BooleanCallBack callBack) {
        HttpPatientServiceManager.getInstance().getDetailRole(userId, 0, new Answer() {
            @Override
            void onData(Object data) {
                // Null and false both give false.
                callBack.onCall(Boolean.TRUE.equals(data));
            }
        });
    }

    /** Goes on only when the doctor is certified (a doctor authentication role). */
    public static void openUserRole(RoleCallBack callBack) {
        HttpPatientServiceManager.getInstance().getDoctorUserRole(0, new Answer() {
            @Override
            void onData(Object data) {
                // A null list counts as not certified.
                List<?> roles = (List<?>) data;
                // Either certification role is enough.
                if (roles != null && (roles.contains("doctor_authentication") || roles.contains("doctor_expert_authentication"))) {
                    callBack.onCall();
                } else {
                    ToastManager.getInstance().showToast("您的医生资格尚未认证成功，暂不能使用该功能");
                }
            }
        });
    }

    public static void getPatientInfo(String userId, PatientInfoCallBack callBack) {
        HttpPatientServiceManager.getInstance().getPatientInfo(userId, 0, new Answer() {
            @Override
            void onData(Object data) {
                // The answer is typed PatientInfoBean, so the cast holds; null data is passed on
                // as null.
                callBack.onCall((PatientInfoBean) data);
            }
        });
    }

    /** Whether the doctor works in the digital-therapy (DTX) service. */
    public static void checkIsDtx(BooleanCallBack callBack) {
        HttpPatientServiceManager.getInstance().checkIsDtx(0, new Answer() {
            @Override
            void onData(Object data) {
                // Null and false both give false.
                callBack.onCall(Boolean.TRUE.equals(data));
            }
        });
    }
}
