package androidx.lifecycle;

/** Stand-in for the lifecycle states. */
public enum Lifecycle$State {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
