package com.evdevik.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.servicemanager.ServiceManager;

/**
 * The app's Application: keeps itself for {@link #getApp()} and starts ARouter, whose routes reach
 * the screens (route groups in com.alibaba.android.arouter.routes).
 */
public class BaseApplication extends Application {

    private static BaseApplication app;

    public static BaseApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        ServiceManager.getInstance().init(this);
        ARouter.init(this);
    }
}
