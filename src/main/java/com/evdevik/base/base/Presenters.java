package com.evdevik.base.base;

import com.evdevik.base.http.IHttpView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Makes the presenter a screen class names as its type argument (BaseActivity&lt;P&gt;,
 * BaseLazyFragment&lt;P&gt;) and attaches the screen to it when the screen is an IHttpView.
 */
class Presenters {
    @SuppressWarnings("unchecked")
    static <P> P create(Object screen) {
        // Walks up the class chain. For example, X extends SimpleBaseActivity finds
        // BaseActivity<BasePresenter> and makes a BasePresenter.
        for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A type variable is not a Class, so the search goes on to the superclass.
                if (arg instanceof Class && BasePresenter.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // The presenter needs an accessible no-arg constructor. Otherwise this
                        // throws IllegalStateException.
                        BasePresenter presenter = (BasePresenter) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                        if (screen instanceof IHttpView) {
                            presenter.attachView((IHttpView) screen);
                        }
                        return (P) presenter;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // No BasePresenter argument anywhere in the chain gives null.
        return null;
    }
}
