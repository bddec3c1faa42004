package com.privalio.base.chat.fragment

import com.base.exceptionlog.LifeCatchFragment

/**
 * Loads on first showing: onLazyLoad runs once per view, on the first resume; onResumeLoad runs on
 * every resume after it.
 */
abstract class BaseLazyFragment : LifeCatchFragment() {

    private var isLoaded = false

    abstract fun onLazyLoad()

    open fun onResumeLoad() {}

    override fun resume() {
        super.resume()
        if (!isLoaded) {
            isLoaded = true
            onLazyLoad()
        }
        // Also runs on the first resume, right after onLazyLoad.
        onResumeLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A recreated view must load again into its new views.
        isLoaded = false
    }
}
