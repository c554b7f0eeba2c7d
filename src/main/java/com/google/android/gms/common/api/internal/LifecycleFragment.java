/*
 * Interface a lifecycle host implements so callbacks can be stored under a string tag and found
 * again by tag and class, next to queries on the host's state.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * The lifecycle fragment for callback register.
 */
@KeepForSdk
public interface LifecycleFragment {
    /**
     * The class argument fixes the type of the returned callback.
     */
    @KeepForSdk
    <T extends LifecycleCallback> T getCallback(String tag, Class<T> callbackClass);

    @KeepForSdk
    void addCallback(String tag, @NonNull LifecycleCallback callback);

    @KeepForSdk
    boolean isCreated();

    @KeepForSdk
    Activity getActivity();

    @KeepForSdk
    boolean isDestroyed();

    @KeepForSdk
    void startActivityForResult(Intent intent, int requestCode);
}
