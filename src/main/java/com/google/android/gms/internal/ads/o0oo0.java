/*
 * Hands the value and name held by an o0oOoo to the listener's O00000Oo. The listener must be an
 * o0oo0o and the value an o0oo00o0, otherwise ClassCastException is thrown.
 */
package com.google.android.gms.internal.ads;

final class o0oo0 implements Oooo0oO {

    private final o0oOoo O000000o;

    o0oo0(o0oOoo future) {
        this.O000000o = future;
    }

    @Override
    public final void O000000o(Object listener) {
        o0oOoo future = this.O000000o;
        ((o0oo0o) listener).O00000Oo((o0oo00o0) future.O000000o(),
                future.O00000Oo());
    }
}
