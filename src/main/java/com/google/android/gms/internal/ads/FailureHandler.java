/*
 * Recovery function for catchingAsync: reports the caught throwable to the callback, then returns
 * a completed null future so the chain keeps going.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;

final class FailureHandler implements AsyncFunction {
    private final FutureCallback callback;

    FailureHandler(FutureCallback futureCallback) {
        this.callback = futureCallback;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // The cast relies on the input being the Throwable caught upstream.
        this.callback.onFailure((Throwable) obj);
        return Futures.immediateFuture((Object) null);
    }
}
