/*
 * Embeds the whiteboard page for the activity's meeting as a child fragment. initView builds the
 * page path from the chat identity and meetingId. It either passes that relative path to a factory
 * provided by AgoraVideoChatService, or prefixes baseUrl and creates a WebFragment. The result is
 * added into fragment_web_view. resume, pause and destroy are forwarded only when the child is a
 * WebFragment, so a factory-made fragment gets none of these calls from here.
 */
package com.base.agora.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.exceptionlog.LifeCatchFragment
import com.base.videochat.ChatIdentity

class WhiteBoardFragment : LifeCatchFragment() {
    private var v: View? = null
    @SuppressLint("UseRequireInsteadOfGet")
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Exceptions from inflation or initView are printed, not thrown, and v is returned as it
        // stands.
        try {
            v = inflater.inflate(R.layout.fragment_white_board_aar, container, false)

            initView()
        }catch (e:Exception){
            e.printStackTrace()
        }
        return v!!
    }

    private var webViewFragment: Fragment? = null
    @SuppressLint("SetJavaScriptEnabled")
    private fun initView() {
        // Requires the host to be an AgoraBaseActivity; otherwise the cast throws.
        val meetingId = (activity as AgoraBaseActivity).meetingId

        // Prefer the host-provided web fragment factory, otherwise fall back to the built-in WebFragment
        val webFragmentFactory = AgoraVideoChatService.instance.webFragment
        // The factory receives a path without baseUrl. For example, a patient in meeting 42 gets
        // "/patient/video/meeting/whiteboard.html#/?meetingId=42&hideLocalNavBar=true". Any
        // identity other than PATIENT gets the doctor path.
        if (webFragmentFactory != null) {
            webViewFragment =
                if (AgoraVideoChatService.instance.chatIdentity == ChatIdentity.PATIENT) {
                    webFragmentFactory("/patient/video/meeting/whiteboard.html#/?meetingId=$meetingId&hideLocalNavBar=true")
                } else {
                    webFragmentFactory("/doctor/video/meeting/whiteboard.html#/?meetingId=$meetingId&hideLocalNavBar=true")
                }
        } else {
            webViewFragment =
                if (AgoraVideoChatService.instance.chatIdentity == ChatIdentity.PATIENT) {
                    WebFragment("${AgoraVideoChatService.instance.baseUrl}/patient/video/meeting/whiteboard.html#/?meetingId=$meetingId&hideLocalNavBar=true")
                } else {
                    WebFragment("${AgoraVideoChatService.instance.baseUrl}/doctor/video/meeting/whiteboard.html#/?meetingId=$meetingId&hideLocalNavBar=true")
                }
        }

        // Every call to initView adds a new child. commit only schedules the transaction, so the
        // child is not attached when this method returns.
        childFragmentManager.beginTransaction()
            .add(R.id.fragment_web_view, webViewFragment!!)
            .commit()

    }

    override fun create(savedInstanceState: Bundle?) {

    }

    override fun resume() {
        super.resume()
        // Calls the WebFragment's resume directly, which runs its super.resume and then resumes
        // the WebView and its timers.
        if (webViewFragment is WebFragment) {
            (webViewFragment as WebFragment).resume()
        }

    }

    override fun pause() {
        super.pause()
        if (webViewFragment is WebFragment) {
            (webViewFragment as WebFragment).pause()
        }

    }

    /**
     * WebFragment.destroy clears its WebView reference, so a repeated call does nothing more with
     * that WebView.
     */
    override fun destroy() {
        super.destroy()
        if (webViewFragment is WebFragment) {
            (webViewFragment as WebFragment).destroy()
        }

    }
}
