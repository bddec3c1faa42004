package com.base.servicemanager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * What the library parts share with the app: the Application, the activity in front, and the
 * paths one part sends to another (onDo reaches the listener registered for the path; a single
 * listener is used once and dropped). The app calls init when it starts.
 */
class ServiceManager private constructor() : Application.ActivityLifecycleCallbacks {

    private var app: Application? = null
    private val activities = ArrayList<Activity>()
    private val aopMap = HashMap<String, ServiceAopListener>()
    private val singleAopMap = HashMap<String, ServiceAopListener>()

    fun init(application: Application) {
        // A second init first drops the old Application's callbacks and its activity list.
        app?.unregisterActivityLifecycleCallbacks(this)
        activities.clear()
        app = application
        // Activities created before this call are tracked only once they resume.
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Renamed so the getter does not clash with the explicit getApplication() on the JVM.
     */
    @get:JvmName("application")
    val application: Application
        get() = app ?: throw IllegalStateException("ServiceManager.init was not called")

    fun getApplication(): Application = application

    /** The activity most recently created or brought to the front that is not yet destroyed. */
    @get:JvmName("currentActivity")
    val currentActivity: Activity?
        get() = activities.lastOrNull()

    fun getCurrentActivity(): Activity? = currentActivity

    fun registerAop(path: String, listener: ServiceAopListener) {
        aopMap[path] = listener
    }

    fun unRegisterAop(path: String) {
        aopMap.remove(path)
    }

    fun registerSingleAop(path: String, listener: ServiceAopListener) {
        singleAopMap[path] = listener
    }

    fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
        // Both maps may hold the path: the single listener runs first, then the lasting one. It is
        // removed before it runs, so a listener it registers again from inside stays for the next
        // call.
        singleAopMap.remove(path)?.onDo(path, data, context, block)
        aopMap[path]?.onDo(path, data, context, block)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Remove then add moves the activity to the end, so each is listed once and the last entry
        // is the newest.
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Only destruction removes an entry; a stopped activity stays listed, so currentActivity
        // may be one in the background.
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        @get:JvmName("instance")
        val instance: ServiceManager by lazy { ServiceManager() }

        @JvmStatic
        fun getInstance(): ServiceManager = instance
    }
}
