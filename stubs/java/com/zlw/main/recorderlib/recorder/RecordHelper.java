// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib, not served by the registry): called members only.
package com.zlw.main.recorderlib.recorder;

/** The recorder's states. */
public class RecordHelper {

    public enum RecordState {
        IDLE, RECORDING, PAUSE, STOP, FINISH
    }
}
