/*
 * Forwards the stored oOo0OooO event to the listener's O000000o; a listener that is not an oOo0Ooo
 * causes ClassCastException.
 */
package com.google.android.gms.internal.ads;

final class o0oo000 implements Oooo0oO {

    private final oOo0OooO O000000o;

    o0oo000(oOo0OooO event) {
        this.O000000o = event;
    }

    @Override
    public final void O000000o(Object listener) {
        oOo0OooO event = this.O000000o;
        ((oOo0Ooo) listener).O000000o(event);
    }
}
