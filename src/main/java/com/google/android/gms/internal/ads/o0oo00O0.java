/*
 * Adapts a synchronous function of a Throwable into an AsyncFunction: it casts the input to
 * Throwable and returns the result as an already completed future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;

final class o0oo00O0 implements AsyncFunction {
    private final o0oOoo0 O000000o;

    o0oo00O0(o0oOoo0 function) {
        this.O000000o = function;
    }

    @Override
    public final ListenableFuture apply(Object input) throws o0OO0O0O, o0oOO0o0, JSONException {
        // An exception thrown by the function escapes apply, so the resulting chain fails with it.
        return Futures.immediateFuture(this.O000000o.O000000o((Throwable)input));
    }
}
