/*
 * Operation that passes a captured event to a listener's O00000o0 callback; the listener must be
 * an Oooo0O0.
 */
package com.google.android.gms.internal.ads;

final class Oooo000 implements Oooo0oO {

    private final oOoOO0O0.O000000o O000000o;

    Oooo000(oOoOO0O0.O000000o event) {
        this.O000000o = event;
    }

    @Override
    public final void O000000o(Object listener) {
        ((Oooo0O0) listener).O00000o0(this.O000000o);
    }
}
