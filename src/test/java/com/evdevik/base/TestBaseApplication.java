package com.evdevik.base;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Robolectric runs this in place of BaseApplication: ARouter keeps static state across tests, so
 * each test's application starts it anew.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Debug mode is switched on before BaseApplication initialises ARouter.
        ARouter.openDebug();
        try {
            // This throws InitException when ARouter was never initialised, as in the first test.
            ARouter.getInstance().destroy();
        } catch (InitException firstStart) {
            // nothing to destroy yet
        }
        super.onCreate();
    }
}
