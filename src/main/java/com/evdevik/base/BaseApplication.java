/*
 * Sets the app up once per process. onCreate stores the instance for getApp, reads three switches
 * into a ConfigBean, registers the activity tracker, starts ARouter and the API base URL, forwards
 * analytics events to the upload, and wires the patient-manage module. That module reaches back
 * into the app only through the proxies and lambdas that initPatientManage installs, and each one
 * looks up its target when it is called. The referrer fields are shared mutable state that other
 * code sets and reads.
 */
package com.evdevik.base;

import android.app.Application;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.api.ApiServiceManager;
import com.base.servicemanager.ServiceManager;
import com.evdevik.base.bean.ConfigBean;
import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.help.photo.PhotoViewActivity;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.http.service.RetrofitService;
import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.util.SchemaUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.util.UploadEventUtils;
import com.privalio.event.EventUtils;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.activity.DetailRoleCallBack;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's Application: keeps itself for {@link #getApp()}, the settings file's switches
 * ({@link #getBean()}), the analytics' referrer and device id; starts ARouter, whose routes reach
 * the screens (route groups in com.alibaba.android.arouter.routes), and the event upload.
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs, so getApp returns null before then.
     */
    private static BaseApplication app;
    private ConfigBean bean;
    /**
     * These start empty rather than null, so getRefer and getReferPage return non-null until a
     * caller sets null.
     */
    private String refer = "";
    private String referPage = "";
    private String nowPage = "";
    /**
     * Null until setReferParams runs; the map passed in is kept as it is.
     */
    private Map<?, ?> referParams;

    public static BaseApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before the init calls below, so anything they trigger can already use getApp().
        app = this;
        ServiceManager.getInstance().init(this);
        ConfigUtils config = ConfigUtils.Companion.getInstance();
        // Boolean.TRUE.equals turns a missing, null or non-Boolean value into false, so an absent
        // key switches the feature off.
        bean = new ConfigBean(Boolean.TRUE.equals(config.getConfigValue("usePatientManage")),
                Boolean.TRUE.equals(config.getConfigValue("chatNew")),
                Boolean.TRUE.equals(config.getConfigValue("urlFormat")));
        // From here on, each activity lifecycle event reaches ActivityManager; setOpenSchema later
        // asks it for the current activity.
        registerActivityLifecycleCallbacks(ActivityManager.getInstance());
        ARouter.init(this);
        // A slash is appended to BASE_URL, e.g. a base ending in /api becomes /api/.
        ApiServiceManager.getInstance().init(APIManager.BASE_URL + "/");
        // Each event EventUtils reports goes unchanged to UploadEventUtils; returning Unit
        // satisfies the Kotlin function type.
        EventUtils.INSTANCE.setEventListener((event, map) -> {
            UploadEventUtils.INSTANCE.onEvent(event, map);
            return Unit.INSTANCE;
        });
        UploadEventUtils.INSTANCE.saveEvent();
        initPatientManage();
        // pull-to-refresh and load-more show a spinner (the layout's own wrappers; no header library)
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new ProgressBar(context)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new ProgressBar(context)));
    }

    /** The patient-manage module reaches the app through these: its http, the doctor, rights, pages, schemes. */
    private void initPatientManage() {
        PatientManageService service = PatientManageService.Companion.getInstance();
        // Given as a method reference, so the module gets the Retrofit instance when it asks for
        // it, not now.
        service.setGetRetrofit(RetrofitService::getRetrofit);
        // Each call asks UserManager again, so the module sees the current doctor even after the
        // user changes.
        service.setUserManagerProxy(new PatientManageService.UserManagerProxy() {
            @Override
            public String getDoctorName() {
                return UserManager.getInstance().getUserName();
            }

            @Override
            public String getDoctorUserId() {
                return UserManager.getInstance().getUserId();
            }
        });
        service.setRoleUtilsProxy(new PatientManageService.RoleUtilsProxy() {
            @Override
            public void getDetailRole(String userId, DetailRoleCallBack callBack) {
                // Adapts the module's callback by handing its invoke method to RoleUtils.
                RoleUtils.getDetailRole(userId, callBack::invoke);
            }

            @Override
            public void initAuthState(Function1<? super Boolean, Unit> callBack) {
                // The module's callback only ever receives true, and only if RoleUtils runs this
                // lambda.
                RoleUtils.openUserRole(() -> callBack.invoke(true));
            }
        });
        service.setGetWebFragment(url -> RouterManager.getInstance().getBaseWebViewFragment(url));
        service.setSchemaToUrl(SchemaUtils.INSTANCE::formatUrl);
        service.setOpenSchema(scheme -> {
            // The scheme opens from whichever activity is current when the module calls, because
            // the module passes no Context.
            SchemeUtils.startIntent(ActivityManager.getInstance().getCurrentActivity(), scheme);
            return Unit.INSTANCE;
        });
        // no list of the doctor's rights here: the role check (roleUtilsProxy) decides
        service.setGetLimit(code -> false);
        service.setOpenPhotoActivity((context, pics, index, userId) -> {
            Gson gson = new Gson();
            // A JSON round trip turns the module's picture objects into PicUrlBean, so fields
            // match by name and any field they lack stays null or false.
            List<PicUrlBean> list = gson.fromJson(gson.toJson(pics), new TypeToken<List<PicUrlBean>>() { }.getType());
            // userId comes before index here, unlike the lambda's parameter order.
            PhotoViewActivity.OpenActivity(context, list, userId, index);
            return Unit.INSTANCE;
        });
        service.setShowAppUpdateDialog(() -> {
            AppUtils.showUpdateDialog();
            return Unit.INSTANCE;
        });
    }

    public ConfigBean getBean() {
        return bean;
    }

    /** A device id for the analytics, made once and kept. */
    public String getUtdId() {
        // A missing or empty id (TextUtils.isEmpty also covers null) gets a new random UUID, which
        // is saved so later calls return the same id while it stays stored.
        String id = SPUtils.getString("UTD_ID");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            SPUtils.setString("UTD_ID", id);
        }
        return id;
    }

    public String getRefer() {
        return refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    public String getReferPage() {
        return referPage;
    }

    public void setReferPage(String referPage) {
        this.referPage = referPage;
    }

    public void setNowPage(String nowPage) {
        this.nowPage = nowPage;
    }

    public Map<?, ?> getReferParams() {
        return referParams;
    }

    public void setReferParams(HashMap referParams) {
        this.referParams = referParams;
    }
}
