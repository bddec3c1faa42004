// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib, not served by the registry): called members only.
package com.zlw.main.recorderlib.recorder;

/** Format, sample rate and encoding of the recording. */
public class RecordConfig {

    public enum RecordFormat {
        MP3, WAV, PCM
    }

    private RecordFormat format = RecordFormat.MP3;
    private int sampleRate = 16000;
    private int encodingConfig;

    public RecordConfig setFormat(RecordFormat format) {
        this.format = format;
        return this;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public RecordConfig setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    /**
     * Kept but never read in this stub, unlike the library, which records with this encoding.
     */
    public RecordConfig setEncodingConfig(int encodingConfig) {
        this.encodingConfig = encodingConfig;
        return this;
    }
}
