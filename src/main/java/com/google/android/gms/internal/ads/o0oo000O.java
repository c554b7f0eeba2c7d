/*
 * AsyncFunction that runs an o0oOoo0 mapping synchronously and wraps its result in an
 * already-completed future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;

final class o0oo000O implements AsyncFunction {

    private final o0oOoo0 O000000o;

    o0oo000O(o0oOoo0 protoMapper) {
        this.O000000o = protoMapper;
    }

    @Override
    public final ListenableFuture apply(Object input)
            throws o0OO0O0O, o0oOO0o0, JSONException {
        // If the mapper throws, apply() itself throws instead of returning a failed future; a null
        // mapper result becomes a future completed with null.
        return Futures.immediateFuture(this.O000000o.O000000o(input));
    }
}
