package com.privalio.patientmanage.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Makes the presenter that a screen names as its type argument, e.g. PatientPresenter for
 * BaseActivity&lt;PatientPresenter&gt;, and attaches the screen to it.
 */
final class Presenters {

    private Presenters() {
    }

    @SuppressWarnings("unchecked")
    static <P extends BasePresenter> P create(Object screen) {
        Type type = screen.getClass().getGenericSuperclass();
        // Walks up from the screen's own class until a superclass has type arguments, e.g. a
        // subclass of BaseActivity<PatientPresenter>.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        try {
            // The first type argument must be a concrete class with a public no-argument
            // constructor.
            P presenter = (P) ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0]).newInstance();
            presenter.attachView(screen);
            return presenter;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
