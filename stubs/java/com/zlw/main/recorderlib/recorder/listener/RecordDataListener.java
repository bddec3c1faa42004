// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib, not served by the registry): called members only.
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordDataListener {
    void onData(byte[] data);
}
