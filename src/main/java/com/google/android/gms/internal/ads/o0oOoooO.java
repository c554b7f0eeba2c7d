/*
 * Holds a builder, a value and input futures, and turns them into a chain step whose work waits on
 * all the inputs.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

public final class o0oOoooO {
    private final o0oOooo0 O00000o0;
    private final Object O000000o;
    private final List<ListenableFuture<?>> O00000Oo;

    o0oOoooO(o0oOooo0 builder, Object value, List list) {
        this.O00000o0 = builder;
        this.O000000o = value;
        this.O00000Oo = list;
    }

    /**
     * The callable runs on the builder's scheduler only after every listed future completes.
     * allDone also completes then, with null, on OOOOo0o.O00000oo.
     */
    public final <O> o0oo000o<O> O000000o(Callable<O> callable) {
        // whenAllComplete waits for every input to finish, whether it succeeds or fails, so one
        // failed input does not stop the callable.
        Futures.FutureCombiner<?> allOf = Futures.whenAllComplete(this.O00000Oo);
        o0oOooo0 fb = this.O00000o0;
        ListenableFuture allDone =
                allOf.call(o0oOooo.O0000o00, OOOOo0o.O00000oo);
        Object obj = this.O000000o;
        List<ListenableFuture<?>> list = this.O00000Oo;
        // allDone becomes the new step's source future, separate from the callable's result
        // future.
        return new o0oo000o<>(fb, obj, null, allDone, list,
                allOf.call(callable, fb.O000000o), null);
    }
}
