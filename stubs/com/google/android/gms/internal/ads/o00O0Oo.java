package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's step of the native ad parser o00Oo00O (not served) for a required
 * value: the future it holds when its value is there, else a failure.
 */
final class o00O0Oo<T> implements AsyncFunction<T, T> {
    private final ListenableFuture<T> future;

    o00O0Oo(ListenableFuture<T> future) {
        this.future = future;
    }

    @Override
    public ListenableFuture<T> apply(T value) {
        return value != null ? future
                : Futures.immediateFailedFuture(new IllegalStateException("A required value of the native ad is missing."));
    }
}
