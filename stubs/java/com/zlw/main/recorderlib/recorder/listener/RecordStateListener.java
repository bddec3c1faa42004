// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib, not served by the registry): called members only.
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordStateListener {
    void onStateChange(com.zlw.main.recorderlib.recorder.RecordHelper.RecordState state);
}
