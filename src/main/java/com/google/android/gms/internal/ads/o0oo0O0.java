/*
 * Action built by o0oo00oO.O00000Oo on the success path: it casts the target to o0oo0o and calls
 * its two-argument O000000o with the task's value and O00000Oo() string.
 */
package com.google.android.gms.internal.ads;

final class o0oo0O0 implements Oooo0oO {
    private final o0oOoo O000000o;

    o0oo0O0(o0oOoo task) {
        this.O000000o = task;
    }

    @Override
    public final void O000000o(Object target) {
        o0oOoo task = this.O000000o;
        o0oo0o listener = (o0oo0o)target;
        listener.O000000o((o0oo00o0)task.O000000o(), task.O00000Oo());
    }
}
