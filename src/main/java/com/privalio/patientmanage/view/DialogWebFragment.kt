/*
 * Hosts a web page fragment in a dialog and closes it on an EventBus signal. show keeps the
 * callback, and onViewCreated subscribes and fills the container from the "url" argument. onEvent
 * passes the event's data on and dismisses, and onDestroyView unsubscribes.
 */
package com.privalio.patientmanage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A web page (argument "url") in a dialog. When the page closes the window (bridge call
 * dismissWindow, posted as EVENT_WEB_DIALOG_DISMISS) its data goes to the callback given to show.
 */
class DialogWebFragment : DialogFragment() {

    /**
     * This stays null when the dialog is shown through the plain show(manager, tag), and then the
     * page's data is dropped.
     */
    private var onResult: ((String?) -> Unit)? = null

    fun show(manager: FragmentManager, tag: String?, onResult: (String?) -> Unit) {
        this.onResult = onResult
        show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_web_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        // Registration comes before this early return, so the unregister in onDestroyView has a
        // match even when no url was given.
        val url = arguments?.getString("url") ?: return
        // With no factory set, or a factory that returns null, the container stays empty.
        PatientManageService.getInstance().getWebFragment?.invoke(url)?.let {
            childFragmentManager.beginTransaction().replace(R.id.fragment_web_view, it).commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        if ("EVENT_WEB_DIALOG_DISMISS" == event.type) {
            // Event data that is not a String throws ClassCastException here, before dismiss runs.
            onResult?.invoke(event.data as String?)
            dismiss()
        }
    }
}
