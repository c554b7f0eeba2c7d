/*
 * Runnable attached to a chain's source future; when run, it passes the task to the listener
 * sink's O00000o0, whatever the source's outcome.
 */
package com.google.android.gms.internal.ads;

final class o0oo00Oo implements Runnable {
    private final o0oo000o O0000o00;
    private final o0oOoo O0000o0;

    o0oo00Oo(o0oo000o chainedFuture, o0oOoo task) {
        this.O0000o00 = chainedFuture;
        this.O0000o0 = task;
    }

    @Override
    public final void run() {
        o0oo000o chainedFuture = this.O0000o00;
        o0oOoo task = this.O0000o0;
        chainedFuture.O00000oo.O00000o0.O00000o0(task);
    }
}
