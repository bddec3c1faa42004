package com.evdevik.base.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.evdevik.base.util.TCAgentUtils;

import butterknife.Unbinder;

/**
 * A screen with a presenter P (made from the type argument): sets the layout, binds its views, then
 * initView and initData; reports the page (getTCName) to the analytics.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {
    protected P mPresenter;
    protected Context mContext;
    /** A page may forbid closing the screen with the back gesture. */
    public boolean disableDragBack;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract String getTCName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The presenter is created before the layout, so initView can already use mPresenter. It
        // is null when the screen names no BasePresenter type.
        mPresenter = Presenters.create(this);
        setContentView(getLayoutId());
        // Binding needs the inflated layout and has to finish before initView reads the bound
        // fields.
        unbinder = ViewBinders.bind(this, getWindow().getDecorView());
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no name the page is not reported. onPause checks the same way, so start and end
        // stay paired.
        if (!TextUtils.isEmpty(getTCName())) {
            TCAgentUtils.onPageStart(getTCName());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!TextUtils.isEmpty(getTCName())) {
            TCAgentUtils.onPageEnd(getTCName());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching makes getView() return null, so answers that arrive late don't touch a
        // destroyed screen.
        unbinder.unbind();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
