package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's fallback of the native ad parser o00Oo00O (not served): a failed
 * optional value becomes the value it is made with (none).
 */
final class o00O0Ooo<T> implements AsyncFunction<Exception, T> {
    private final T value;

    o00O0Ooo(T value) {
        this.value = value;
    }

    @Override
    public ListenableFuture<T> apply(Exception failure) {
        return Futures.immediateFuture(value);
    }
}
