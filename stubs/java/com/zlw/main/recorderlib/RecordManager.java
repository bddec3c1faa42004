// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib, not served by the registry): called members only.
package com.zlw.main.recorderlib;

import android.app.Application;
import android.media.MediaRecorder;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordFftDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordSoundSizeListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;

/**
 * Records the microphone into a file of the record folder (here with the platform MediaRecorder,
 * AAC in an .mp3-named file); stop hands the file to the result listener.
 */
public class RecordManager {

    private static final RecordManager INSTANCE = new RecordManager();

    private RecordConfig recordConfig = new RecordConfig();
    private String recordDir;
    private RecordResultListener resultListener;
    private RecordHelper.RecordState state = RecordHelper.RecordState.IDLE;
    private MediaRecorder recorder;
    private File file;

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean showLog) {
        recordDir = application.getCacheDir() + "/Record/";
    }

    /**
     * In this stub the format is only stored and start never reads it, while ZlwAudioRecorder
     * records in the chosen MP3, WAV or PCM format.
     */
    public void changeFormat(RecordConfig.RecordFormat format) {
        recordConfig.setFormat(format);
    }

    public RecordConfig getRecordConfig() {
        return recordConfig;
    }

    public void changeRecordConfig(RecordConfig recordConfig) {
        this.recordConfig = recordConfig;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public RecordHelper.RecordState getState() {
        return state;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        resultListener = listener;
    }

    /**
     * This setter and the next three ignore their listener in this stub, while ZlwAudioRecorder
     * keeps each one and calls it with data, FFT data, sound size or state changes during
     * recording.
     */
    public void setRecordDataListener(RecordDataListener listener) {
    }

    public void setRecordFftDataListener(RecordFftDataListener listener) {
    }

    public void setRecordSoundSizeListener(RecordSoundSizeListener listener) {
    }

    public void setRecordStateListener(RecordStateListener listener) {
    }

    public void start() {
        if (state == RecordHelper.RecordState.RECORDING) {
            return;
        }
        try {
            File dir = new File(recordDir);
            dir.mkdirs();
            file = new File(dir, "record_" + System.currentTimeMillis() + ".mp3");
            file.createNewFile();
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioSamplingRate(recordConfig.getSampleRate());
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            state = RecordHelper.RecordState.RECORDING;
        } catch (Exception e) {
            e.printStackTrace();
            state = RecordHelper.RecordState.IDLE;
        }
    }

    public void stop() {
        if (state != RecordHelper.RecordState.RECORDING) {
            return;
        }
        try {
            recorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recorder.release();
        recorder = null;
        state = RecordHelper.RecordState.STOP;
        if (resultListener != null) {
            resultListener.onResult(file);
        }
    }
}
