package com.google.android.gms.internal.ads;

/**
 * Reports a failure to the callback, then resumes the chain with a null result.
 */
final class FailureHandler implements AsyncFunction {
    private final FutureCallback callback;

    FailureHandler(FutureCallback futureCallback) {
        this.callback = futureCallback;
    }

    @Override
    public final PendingPreferenceLoad apply(Object obj) {
        this.callback.onFailure((Throwable) obj);
        return FutureUtils.immediateFuture((Object) null);
    }
}
