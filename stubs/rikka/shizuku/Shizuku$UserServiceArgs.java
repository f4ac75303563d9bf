package rikka.shizuku;

import android.content.ComponentName;

/** Stand-in for Shizuku user-service args (Shizuku is a host service). */
public final class Shizuku$UserServiceArgs {
    public final ComponentName componentName;
    public boolean daemon;
    public String processName;
    public int versionCode;

    public Shizuku$UserServiceArgs(ComponentName componentName) {
        this.componentName = componentName;
    }
}
