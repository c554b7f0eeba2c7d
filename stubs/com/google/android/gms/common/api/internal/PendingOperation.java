package com.google.android.gms.common.api.internal;

/**
 * Stand-in for the Play services SDK's holder of a pending call's result (not served): the
 * callback that takes the result.
 */
public final class PendingOperation {

    private PendingOperation() {
    }

    public interface Callback<R> {
        void onResult(R result);
    }
}
