/*
 * Runnable that fails the callback with ErrorCodeException(3). ComponentLoader runs it when given
 * a null or empty component list.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class FailureNotifier implements Runnable {
    private final FutureCallback callback;

    FailureNotifier(FutureCallback futureCallback) {
        this.callback = futureCallback;
    }

    @Override
    public final void run() {
        this.callback.onFailure(new ErrorCodeException(3));
    }
}
