/*
 * Only stores the Context, from which Shizuku user-service arguments naming ShellService are
 * built.
 */
package com.coolappstore.evercallrecorder.by.svhp.integrations.shizuku;

import android.content.Context;

/** The app's connection to Shizuku. */
public final class ShizukuConnectionManager {
    public final Context context;

    public ShizukuConnectionManager(Context context) {
        this.context = context;
    }
}
