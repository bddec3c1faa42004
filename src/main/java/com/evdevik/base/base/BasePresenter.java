package com.evdevik.base.base;

import com.evdevik.base.http.IHttpView;

/**
 * A screen's requests; their answers go to the screen it is attached to.
 */
public class BasePresenter {
    private IHttpView view;

    public void attachView(IHttpView view) {
        this.view = view;
    }

    public void detachView() {
        // After this, getView() returns null, so callers check it before use.
        view = null;
    }

    public IHttpView getView() {
        return view;
    }
}
