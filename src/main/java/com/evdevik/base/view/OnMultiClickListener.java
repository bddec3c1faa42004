package com.evdevik.base.view;

/**
 * The app's click listener: the library's (a second click within 300 ms is ignored, each click is
 * collected for the analytics) under the name this part's code uses.
 */
public abstract class OnMultiClickListener extends com.base.view.listener.OnMultiClickListener {
}
