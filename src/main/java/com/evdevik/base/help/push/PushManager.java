package com.evdevik.base.help.push;

/**
 * The app's push state: whether a chat screen is showing (then a chat push needs no notice).
 */
public class PushManager {
    /**
     * Starts false; the chat screen must set and clear it itself.
     */
    public static boolean isChat;
}
