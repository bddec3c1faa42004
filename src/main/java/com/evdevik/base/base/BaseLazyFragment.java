/*
 * Gives a tab a lazy first load. onCreateView inflates the layout, binds the views, creates the
 * presenter and clears the loaded flag. onResume then runs onLazyLoad once per view and
 * onResumeLoad on every visible resume. Tabs switched by show and hide are not resumed again, so
 * onHiddenChanged replays onResume when a tab is shown.
 */
package com.evdevik.base.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

/**
 * A tab with a presenter P: binds its views, loads once when it is first shown (onLazyLoad) and
 * again each time it is shown (onResumeLoad).
 */
public abstract class BaseLazyFragment<P extends BasePresenter> extends Fragment {
    protected P mPresenter;
    private Unbinder unbinder;
    /**
     * Cleared with each new view, so a recreated view loads again.
     */
    private boolean loaded;

    public abstract int getLayoutId();

    protected abstract void onLazyLoad();

    protected void onResumeLoad() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ViewBinders.bind(this, view);
        mPresenter = Presenters.create(this);
        loaded = false;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab resumes with its activity but loads nothing until it is shown.
        if (isHidden()) {
            return;
        }
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
        onResumeLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            // Called directly, outside the lifecycle; the isResumed check keeps it from running
            // while the fragment is paused.
            onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected void hideInput() {
        Activity activity = getActivity();
        // With no activity or no focused view there is no keyboard to hide.
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
