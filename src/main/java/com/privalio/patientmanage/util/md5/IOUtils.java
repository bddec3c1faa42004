/*
 * Static helpers that copy input streams into files, read a stream into a UTF-8 string, open plain
 * or gzip files as buffered input, and close resources quietly. The copy helpers read until the
 * stream ends and release their resources in finally blocks through closeSilently. The gzip writer
 * copies at most a given byte count, reports progress to an optional listener, and stops when the
 * thread is interrupted.
 */
package com.privalio.patientmanage.util.md5;

import com.base.util.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class IOUtils {

    private static final String TAG = "IOUtils";
    /**
     * Receives the running byte count, which includes the starting offset, and the expected total.
     */
    public interface ProgressListener {
        void onNewProgress(long currentBytes, long totalBytes);
    }

    public static void writeStringToFile(String path, String text) throws IOException {
        FileWriter writer = new FileWriter(path);
        try {
            writer.write(text);
        } finally {
            writer.close();
        }
    }

    /**
     * Reads the whole stream into memory before the destination is opened, so a failed read never
     * creates or truncates the file; memory use grows with the stream size.
     */
    public static void writeStreamToImgFile(File destFile, InputStream is) throws IOException {
        ByteArrayOutputStream bo = null;
        FileOutputStream fo = null;
        try {
            bo = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len = 0;
            while ((len = is.read(buffer, 0, buffer.length)) != -1) {
                bo.write(buffer, 0, len);
            }
            byte[] imgArray = bo.toByteArray();
            fo = new FileOutputStream(destFile);
            fo.write(imgArray);
        } finally {
            closeSilently(bo);
            closeSilently(fo);
            // The caller's input stream is closed here too, so it cannot be reused after this
            // call.
            closeSilently(is);
        }
    }

    /**
     * Rethrows any failure after printing it; both streams are closed either way, including the
     * caller's input.
     */
    public static void writeStreamToFile(File file, InputStream in) throws IOException {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            byte[] buf = new byte[1024];
            int len;
            // The loop ends when read returns zero or -1.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            closeSilently(in);
            closeSilently(out);
        }
    }

    /**
     * Appends a new gzip member when append is true, and creates missing parent directories first.
     */
    private static void writeStreamToGzipFile(final File dstFile, final InputStream srcStream, long length,
            final boolean append, final long progressInterval, long progressCurrent, final long progressTotal,
            final ProgressListener listener) throws IOException, InterruptedException {
        BufferedOutputStream dstStream = null;

        try {
            final File dir = dstFile.getParentFile();
            if (dir.isDirectory() || dir.mkdirs()) {
                final byte[] buf = new byte[8 * 1024];
                dstStream = new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream(dstFile, append)));

                // Holds the progress value at the last report, e.g. with interval 8192 from 0, the
                // first report comes once 8192 bytes are written, and the mark moves to 8192.
                long progressWaterMark = progressCurrent;

                while (length > 0) {
                    // Caps each read at the bytes still allowed, e.g. length 10000 gives reads of
                    // up to 8192, then up to 1808, so no extra bytes are consumed from the source.
                    int bufLen = (int) Math.min(buf.length, length);
                    bufLen = srcStream.read(buf, 0, bufLen);

                    if (bufLen == -1) {
                        break;
                    }

                    length -= bufLen;

                    dstStream.write(buf, 0, bufLen);

                    progressCurrent += bufLen;

                    // Report progress once enough bytes have been written since the last report, or at the end
                    if (listener != null
                            && (progressCurrent - progressWaterMark >= progressInterval || progressCurrent >= progressTotal)) {
                        listener.onNewProgress(progressCurrent, progressTotal);
                        progressWaterMark = progressCurrent;
                    }

                    // Thread.interrupted clears the flag while checking it; the partly written
                    // file remains, and finally still closes the output.
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
            } else {
                throw new IOException("file creation failed.");
            }
        } finally {
            closeSilently(dstStream);
        }
    }

    /**
     * Returns null for a null stream, and leaves the input stream open for the caller.
     */
    public static String streamToString(final InputStream stream) throws IOException {
        String str = null;

        if (stream != null) {
            final byte[] buffer = new byte[4 * 1024];
            final ByteArrayOutputStream bauStream = new ByteArrayOutputStream();

            try {
                int read = 0;

                while (true) {
                    read = stream.read(buffer);

                    if (read != -1) {
                        bauStream.write(buffer, 0, read);
                    } else {
                        break;
                    }
                }

                // Decoding only after the full read keeps multi-byte characters intact when they
                // span buffer boundaries.
                str = new String(bauStream.toByteArray(), "UTF-8");
            } finally {
                closeSilently(bauStream);
            }
        }

        return str;
    }

    /**
     * GZIPInputStream reads the header when built, so a non-gzip file fails here; the caller must
     * close the result.
     */
    public static BufferedInputStream openGzipFile(final File file) throws FileNotFoundException, IOException {
        return new BufferedInputStream(new GZIPInputStream(new FileInputStream(file)));
    }

    public static BufferedInputStream openFile(final File file) throws FileNotFoundException, IOException {
        return new BufferedInputStream(new FileInputStream(file));
    }

    /**
     * Catches Throwable so a close failure is only logged and never replaces an earlier exception.
     */
    public static void closeSilently(final Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (final Throwable t) {
            LogUtils.INSTANCE.e(t.toString());
        }
    }
}
