/*
 * Posts error notifications through the system NotificationManager on a high-importance channel it
 * creates when posting.
 */
package com.coolappstore.evercallrecorder.by.svhp.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Posts the app's notifications. */
public final class NotificationHelper {
    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    public void showErrorNotification(String message) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every call; Android treats creating an existing channel id as
        // an update, so repeats keep one channel.
        manager.createNotificationChannel(new NotificationChannel("recording_errors", "Recording errors", NotificationManager.IMPORTANCE_HIGH));
        // The fixed id 2 makes a new error replace the one still showing rather than add a second.
        manager.notify(2, new Notification.Builder(context, "recording_errors")
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentText(message)
                .build());
    }
}
