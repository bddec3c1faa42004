// Stand-in for the TalkingData analytics SDK (a vendor download, not served): keeps the events it is sent in the log.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TCAgent {
    private static final String TAG = "TCAgent";

    public static void onEvent(Context context, String eventId, String label, Map<String, String> map) {
        Log.i(TAG, "event " + eventId + " " + label + " " + map);
    }

    public static void onPageStart(Context context, String page) {
        Log.i(TAG, "page start " + page);
    }

    public static void onPageEnd(Context context, String page) {
        Log.i(TAG, "page end " + page);
    }
}
