package com.evdevik.base.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UriUtils {

    /** The size a content URI's provider reports, else the stream's length; -1 when unknown. */
    public static long getFileSize(Context context, Uri uri) {
        // When a provider reports no size or rejects the query, the method falls through to
        // counting the bytes.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            // no size column: count the bytes
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            long size = 0;
            byte[] buffer = new byte[8192];
            // Counting reads the whole stream once, so the time it takes grows with the file.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                size += n;
            }
            // When the provider opens no stream, the result is -1, not 0.
            return in == null ? -1 : size;
        } catch (IOException e) {
            return -1;
        }
    }

    /** The name the provider shows for the file, else the URI's last segment. */
    public static String getOriginalFileName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            // fall back to the path
        }
        // This is null when the URI has no path.
        return uri.getLastPathSegment();
    }

    /**
     * This overwrites the target. It throws IOException when the provider gives no stream.
     */
    public static void copyFile(Context context, Uri uri, File target) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("no stream for " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** A local path for the URI: a file URI's own path, else a copy in the cache folder. */
    public static String getFilePathFromURI(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        // A file URI already names a local path, so nothing is copied.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // getName() keeps only the last segment, so a display name "a/b.pdf" is copied to
        // cache/b.pdf. URIs with the same name share one file, and the later copy replaces the
        // earlier one.
        File target = new File(context.getCacheDir(), new File(getOriginalFileName(context, uri)).getName());
        try {
            copyFile(context, uri, target);
        } catch (IOException e) {
            // A failed copy gives "", the same as a null URI.
            return "";
        }
        return target.getAbsolutePath();
    }
}
