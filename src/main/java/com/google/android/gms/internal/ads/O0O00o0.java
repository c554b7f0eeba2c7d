/*
 * AsyncFunction counterpart of O0O00Oo: it calls the O00ooOO0's O000000o with the stored string
 * and O00Ooo00, then yields the same object.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class O0O00o0 implements AsyncFunction {
    private final String O000000o;
    private final O00Ooo00 O00000Oo;

    O0O00o0(String str, O00Ooo00 listener) {
        this.O000000o = str;
        this.O00000Oo = listener;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        O00ooOO0 engine = (O00ooOO0) obj;
        engine.O000000o(this.O000000o, this.O00000Oo);
        // AsyncFunction must return a ListenableFuture, so the object is wrapped in an already
        // completed future, which adds no waiting.
        return Futures.immediateFuture(engine);
    }
}
