/*
 * AsyncFunction that ignores its input and returns the same stored future on every call, so a
 * chain can switch to an independent future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

final class o0oo00O implements AsyncFunction {
    private final ListenableFuture O000000o;

    o0oo00O(ListenableFuture future) {
        this.O000000o = future;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return this.O000000o;
    }
}
