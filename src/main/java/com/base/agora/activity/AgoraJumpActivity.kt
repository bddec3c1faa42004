/*
 * Stands between a call request and the call screens. onCreate asks only for the camera and
 * microphone permissions not yet granted, and openChat runs either at once or from the permission
 * result. openChat picks the target from the service's current chat and this intent's extras, then
 * finishes this activity in every branch.
 */
package com.base.agora.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.base.agora.AgoraVideoChatService
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.util.ToastManager
import com.base.videochat.ChatType

/**
 * Passes through on the way to a call: asks for the camera and microphone, then opens the call's
 * screen with the extras it was given (or brings back the meeting already running).
 */
class AgoraJumpActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Example: with the camera granted but not the microphone, missing holds only
        // RECORD_AUDIO, so the dialog asks for that alone.
        val missing = PERMISSIONS.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            openChat()
        } else {
            ActivityCompat.requestPermissions(this, missing.toTypedArray(), 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, which Android returns when the request is cancelled, counts as a
        // refusal, like any denied permission.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            openChat()
        } else {
            ToastManager.getInstance().showToast("视频通话需要相机和麦克风权限")
            // The chat set up for this call is dropped, so the service holds no chat that never
            // got a screen.
            AgoraVideoChatService.instance.currentChat = null
            finish()
        }
    }

    private fun openChat() {
        val chat = AgoraVideoChatService.instance.currentChat
        // A meeting already joined is not opened again; closeFloat brings its screen back to the
        // front instead.
        if (chat is AgoraGroupVideoChat && chat.joined) {
            AgoraVideoChatService.instance.closeFloat()
        } else if (intent.getSerializableExtra("classType") == ChatType.MEETING) {
            AgoraGroupActivity.openActivity(this, intent.getStringExtra("roomName"), intent.getStringExtra("channelId"),
                intent.getStringExtra("userName"), intent.getIntExtra("userId", 0), intent.getStringExtra("rtcToken"),
                intent.getStringExtra("MEETING_ID"))
        } else {
            startActivity(Intent(intent).setClass(this, AgoraOneToOneActivity::class.java))
        }
        finish()
    }

    companion object {
        val PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }
}
