/*
 * Builds a libphonenumber PhoneNumberUtil whose metadata comes through a loader holding this
 * manager, and keeps the application context rather than the caller's.
 */
package com.coolappstore.evercallrecorder.by.svhp.utils;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** Phone numbers, with the metadata in the assets. */
public final class PhoneNumberManager {
    public final Context appContext;
    public final PhoneNumberUtil phoneNumberUtil;

    public PhoneNumberManager(Context context) {
        this.appContext = context.getApplicationContext();
        // createInstance takes a MetadataLoader; the library asks its loadMetadata for a region's
        // file by name when it needs that region, as the DE case in the test shows.
        this.phoneNumberUtil = PhoneNumberUtil.createInstance(new OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0(this));
    }
}
