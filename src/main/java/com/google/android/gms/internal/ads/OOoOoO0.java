/*
 * Adapts the OOooOOo callback to OOOOoo0: it ignores the boolean and calls the target's
 * O000000o().
 */
package com.google.android.gms.internal.ads;

final class OOoOoO0 implements OOooOOo {
    private final OOOOoo0 O000000o;

    OOoOoO0(OOOOoo0 target) {
        this.O000000o = target;
    }

    @Override
    public final void O000000o(boolean active) {
        this.O000000o.O000000o();
    }
}
