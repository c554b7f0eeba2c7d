package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.ApiVisibility;

/**
 * The lifecycle fragment for callback register.
 */
@ApiVisibility
public interface LifecycleFragment {
    /**
     * Returns the callback registered under tag, typed as callbackClass.
     */
    @ApiVisibility
    <T extends LifecycleCallback> T getCallback(String tag, Class<T> callbackClass);

    @ApiVisibility
    void addCallback(String tag, @NonNull LifecycleCallback callback);

    /**
     * Whether the fragment has reached its created state; paired with isDestroyed for lifecycle
     * checks.
     */
    @ApiVisibility
    boolean isCreated();

    @ApiVisibility
    Activity getActivity();

    @ApiVisibility
    boolean isDestroyed();

    @ApiVisibility
    void startActivityForResult(Intent intent, int requestCode);
}
