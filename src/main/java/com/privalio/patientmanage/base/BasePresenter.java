package com.privalio.patientmanage.base;

/**
 * A presenter holds the view its requests report to, between attachView and detachView.
 */
public class BasePresenter<V> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    /**
     * Null before attachView and after detachView; check it before calling the screen.
     */
    public V getView() {
        return view;
    }
}
