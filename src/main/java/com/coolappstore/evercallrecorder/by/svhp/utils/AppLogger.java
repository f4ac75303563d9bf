/*
 * Forwards a warning and its throwable unchanged to android.util.Log.w under the caller's tag.
 */
package com.coolappstore.evercallrecorder.by.svhp.utils;

import android.util.Log;

/** The app's logger. */
public final class AppLogger {
    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
