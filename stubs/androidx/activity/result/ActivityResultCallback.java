package androidx.activity.result;

/** Stand-in for an activity-result callback. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
