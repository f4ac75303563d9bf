package com.coolappstore.evercallrecorder.by.svhp.services.recording;

/** A recording session is running. */
public final class RecordingServiceState$Active extends RecordingServiceState {
}
