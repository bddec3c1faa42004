package com.base.agora.activity;

import android.os.Bundle;

import com.base.agora.AgoraVideoChatService;
import com.base.agora.activity.channel.model.Patient;
import com.base.agora.chat.AgoraGroupVideoChat;
import com.base.agora.chat.AgoraOneToOneVideoChat;
import com.base.exceptionlog.LifeCatchActivity;
import com.base.videochat.BaseVideoChat;
import com.base.videochat.ChatType;
import com.base.videochat.IGroupChatListener;

/**
 * Base of the call screens: reads the call's extras (roomName, userName, channelId, userId,
 * classType, rtcToken, MEETING_ID), joins the current chat's channel and floats the chat on Back.
 */
public abstract class AgoraBaseActivity extends LifeCatchActivity {
    /**
     * These extras are read in create(); each stays null when the starting intent lacks it.
     */
    protected String roomName;
    protected String channelId;
    protected String rtcToken;
    protected ChatType classType;

    /**
     * Runs after the subclass set its content: joins the channel of the current chat, unless it is
     * in it already. With no chat (it ended meanwhile) the screen closes.
     */
    @Override
    public void create(Bundle savedInstanceState) {
        roomName = getIntent().getStringExtra("roomName");
        channelId = getIntent().getStringExtra("channelId");
        rtcToken = getIntent().getStringExtra("rtcToken");
        classType = (ChatType) getIntent().getSerializableExtra("classType");
        // The chat is taken from the service, not the intent, so only the chat that is current at
        // this moment is joined.
        BaseVideoChat chat = AgoraVideoChatService.Companion.getInstance().getCurrentChat();
        if (chat instanceof AgoraGroupVideoChat) {
            // A meeting that is already joined, as when its screen is reopened from the float, is
            // not joined twice.
            if (!((AgoraGroupVideoChat) chat).getJoined()) {
                ((AgoraGroupVideoChat) chat).joinChannel(this, channelId, rtcToken, getMyUserId());
            }
        } else if (chat instanceof AgoraOneToOneVideoChat) {
            ((AgoraOneToOneVideoChat) chat).joinChannel(this, channelId, rtcToken, getMyUserId());
        } else {
            // With no current chat there is nothing to join, so the screen closes at once.
            finish();
        }
    }

    /** The local user as shown in the user list; null when not known. */
    public Patient getLocal() {
        // Subclasses that know the local user override this; the base passes null to the meeting.
        return null;
    }

    public String getMyUserName() {
        return getIntent().getStringExtra("userName");
    }

    public int getMyUserId() {
        // Falls back to 0 when "userId" is missing from the extras.
        return getIntent().getIntExtra("userId", 0);
    }

    public String getMeetingId() {
        return getIntent().getStringExtra("MEETING_ID");
    }

    /** Hands the meeting's events to [listener], with the local user. */
    public void initGroupData(IGroupChatListener listener) {
        // Only a meeting takes a listener; one-to-one calls are skipped here.
        BaseVideoChat chat = AgoraVideoChatService.Companion.getInstance().getCurrentChat();
        if (chat instanceof AgoraGroupVideoChat) {
            ((AgoraGroupVideoChat) chat).init(listener, getLocal());
        }
    }

    /** Sets the screen up once the channel is joined. */
    public void initSDK() {
    }

    /** Back floats the chat: the floating window brings this task back on tap. */
    @Override
    public void onBackPressed() {
        BaseVideoChat chat = AgoraVideoChatService.Companion.getInstance().getCurrentChat();
        // With no chat, Back behaves as usual and closes the screen.
        if (chat == null) {
            super.onBackPressed();
            return;
        }
        // The task id is handed over first so that tapping the float can bring this task forward
        // again.
        chat.showFloat(this, getTaskId());
        // true moves the whole task back even when this screen is not its root, which keeps the
        // call alive.
        moveTaskToBack(true);
    }
}
