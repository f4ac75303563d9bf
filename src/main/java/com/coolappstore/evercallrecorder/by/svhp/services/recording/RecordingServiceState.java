/*
 * Base type of recording states, with one shared Idle instance.
 */
package com.coolappstore.evercallrecorder.by.svhp.services.recording;

/** The recording service's state. */
public class RecordingServiceState {
    public static final RecordingServiceState Idle = new RecordingServiceState();
}
