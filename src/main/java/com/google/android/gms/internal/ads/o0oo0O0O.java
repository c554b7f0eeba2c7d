/*
 * Action built on the failure path: it casts the target to o0oo0o and calls the three-argument
 * O000000o with the task's value, its O00000Oo() string and the stored throwable.
 */
package com.google.android.gms.internal.ads;

final class o0oo0O0O implements Oooo0oO {
    private final o0oOoo O000000o;
    private final Throwable O00000Oo;

    o0oo0O0O(o0oOoo task, Throwable throwable) {
        this.O000000o = task;
        this.O00000Oo = throwable;
    }

    @Override
    public final void O000000o(Object target) {
        o0oOoo task = this.O000000o;
        Throwable throwable = this.O00000Oo;
        o0oo0o listener = (o0oo0o)target;
        listener.O000000o((o0oo00o0)task.O000000o(), task.O00000Oo(), throwable);
    }
}
