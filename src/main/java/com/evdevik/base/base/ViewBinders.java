package com.evdevik.base.base;

import android.view.View;

import java.lang.reflect.Constructor;

import butterknife.Unbinder;

/**
 * Binds a screen's @BindView fields through its generated X_ViewBinding class, as ButterKnife.bind
 * does; a class without one binds nothing.
 */
class ViewBinders {
    static Unbinder bind(Object target, View source) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // Looks for X_ViewBinding(X, View). The nearest class in the chain that has one
                // wins, so a subclass without its own uses its superclass's binding.
                Constructor<?> constructor = Class.forName(c.getName() + "_ViewBinding").getConstructor(c, View.class);
                return (Unbinder) constructor.newInstance(target, source);
            } catch (ClassNotFoundException e) {
                // no binding for this class: try its superclass
            } catch (ReflectiveOperationException e) {
                // A binding class exists but has no matching constructor, or that constructor
                // failed.
                throw new IllegalStateException("Unable to bind views for " + target, e);
            }
        }
        // With no binding, unbind() can still always be called.
        return Unbinder.EMPTY;
    }
}
