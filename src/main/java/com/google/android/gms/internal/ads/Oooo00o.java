/*
 * Operation that passes a captured event to a listener's O000000o callback; the listener must be
 * an Oooo0O0.
 */
package com.google.android.gms.internal.ads;

final class Oooo00o implements Oooo0oO {

    private final oOoOO0O0.O000000o O000000o;

    Oooo00o(oOoOO0O0.O000000o event) {
        this.O000000o = event;
    }

    @Override
    public final void O000000o(Object listener) {
        ((Oooo0O0) listener).O000000o(this.O000000o);
    }
}
