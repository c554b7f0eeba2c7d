/*
 * Runnable wrapper that records the current thread on its OO0o00 task, then runs that task's
 * abstract body.
 */
package com.google.android.gms.internal.ads;

final class OO0o0 implements Runnable {
    private final OO0o00 O0000o00;

    OO0o0(OO0o00 task) {
        this.O0000o00 = task;
    }

    @Override
    public final void run() {
        O0000o00.O00000Oo = Thread.currentThread();
        O0000o00.O000000o();
    }
}
