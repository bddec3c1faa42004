package com.privalio.patientmanage.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen of the module: shows getLayoutId(), makes its presenter, then calls initView and
 * initData.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    protected P mPresenter;

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        // Made after setContentView and before initView, so initView and initData can use both the
        // views and mPresenter.
        mPresenter = Presenters.create(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After detaching, getView() returns null, so replies arriving once the screen is gone can
        // be dropped.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /** The page name for analytics. */
    protected abstract String getTCName();
}
