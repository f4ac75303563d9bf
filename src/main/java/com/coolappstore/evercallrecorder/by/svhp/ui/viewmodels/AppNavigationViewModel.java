/*
 * Checks the two call-recording permissions on demand; hasRequiredPermissions stays false until
 * refresh runs and changes only when refresh is called again.
 */
package com.coolappstore.evercallrecorder.by.svhp.ui.viewmodels;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the permissions to record calls are granted. */
public final class AppNavigationViewModel {
    private static final String[] REQUIRED_PERMISSIONS = {Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE};
    private final Context context;
    public boolean hasRequiredPermissions;

    public AppNavigationViewModel(Context context) {
        this.context = context;
    }

    public void refresh() {
        boolean granted = true;
        for (String permission : REQUIRED_PERMISSIONS) {
            // The non-short-circuit &= checks every permission and one denial keeps the result
            // false, e.g. RECORD_AUDIO granted but READ_PHONE_STATE not gives true & false =
            // false.
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        hasRequiredPermissions = granted;
    }
}
