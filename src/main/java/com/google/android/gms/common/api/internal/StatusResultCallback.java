/*
 * Receives a Status over Binder through the stub and passes it straight to the
 * PendingOperation.Callback given at construction.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Result callback of {@link Status}.
 */
@KeepForSdk
public class StatusResultCallback extends StatusCallback.StatusCallbackStub {
    @KeepForSdk
    private final PendingOperation.Callback<Status> completer;

    @KeepForSdk
    public StatusResultCallback(PendingOperation.Callback<Status> callback) {
        this.completer = callback;
    }

    @Override
    @KeepForSdk
    public void onResult(Status status) {
        // Runs on whichever thread delivers the binder call; no thread switch happens here.
        this.completer.onResult(status);
    }
}
