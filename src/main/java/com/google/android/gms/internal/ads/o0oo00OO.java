/*
 * Callback on a finished task that reports the outcome to the listener sink of the chain's runner.
 * On success the sink's O00000Oo receives the task but not the result. On failure the two-argument
 * O000000o receives the task and the throwable.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class o0oo00OO implements FutureCallback {
    private final o0oo000o O00000Oo;
    private final o0oOoo O000000o;

    o0oo00OO(o0oo000o chainedFuture, o0oOoo task) {
        this.O00000Oo = chainedFuture;
        this.O000000o = task;
    }

    @Override
    public final void onSuccess(Object result) {
        this.O00000Oo.O00000oo.O00000o0.O00000Oo(this.O000000o);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.O00000Oo.O00000oo.O00000o0.O000000o(this.O000000o, throwable);
    }
}
