/*
 * An Android service that refuses binding and holds the recording state plus a NotificationHelper
 * built on itself; stopRecordingSessionAndService returns to Idle, leaves the foreground and stops
 * the service.
 */
package com.coolappstore.evercallrecorder.by.svhp.services.recording;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.coolappstore.evercallrecorder.by.svhp.utils.NotificationHelper;

/** The foreground service of a recording session. */
public class RecordingForegroundService extends Service {
    public RecordingServiceState currentState = RecordingServiceState.Idle;
    public final NotificationHelper notificationHelper = new NotificationHelper(this);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void stopRecordingSessionAndService() {
        currentState = RecordingServiceState.Idle;
        // STOP_FOREGROUND_REMOVE also takes the foreground notification away before stopSelf ends
        // the service.
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }
}
