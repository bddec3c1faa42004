package com.privalio.patientmanage.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A page that loads when it is first shown (onLazyLoad) and reloads when it is shown again
 * (onResumeLoad). In a pager it must resume only while it is the current page.
 */
public abstract class BaseLazyFragment<P extends BasePresenter> extends Fragment {

    protected P mPresenter;

    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the presenter is made here; loading waits for onResume, so a page that is not
        // current stays idle.
        mPresenter = Presenters.create(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after each view creation calls onLazyLoad; every later resume calls
        // onResumeLoad.
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        } else {
            onResumeLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so a recreated view is loaded again with onLazyLoad, not just refreshed.
        loaded = false;
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected abstract int getLayoutId();

    protected abstract void onLazyLoad();

    protected void onResumeLoad() {
    }
}
