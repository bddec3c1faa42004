package com.evdevik.base.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

/**
 * A screen without a presenter. Unless isChangeHead() says otherwise it draws a light status bar.
 */
public abstract class SimpleBaseActivity extends BaseActivity<BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after BaseActivity.onCreate, so the layout, initView and initData have already
        // run. The flag replaces any other system UI flags.
        if (isChangeHead()) {
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    protected boolean isChangeHead() {
        return true;
    }

    protected boolean isDisableDragBack() {
        // Returns BaseActivity's public field.
        return disableDragBack;
    }
}
