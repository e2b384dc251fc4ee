package com.lornetia.app.utilso.hlsdownloader.Utils;

/**
 * Writes error lines to the Android log.
 */
public class Log {
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
