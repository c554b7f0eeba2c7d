/*
 * Callback that writes the holder given at construction into result.O0000Oo0.O00000oo, replacing
 * any earlier value; a result whose O0000Oo0 is null throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

final class o0oO0O0o implements oOoO0oo {
    private final oOoOOOoO O000000o;

    o0oO0O0o(oOoOOOoO resultHolder) {
        this.O000000o = resultHolder;
    }

    @Override // com.google.android.gms.internal.ads.oOoO0oo
    public final void O000000o(oOooOooO result) {
        result.O0000Oo0.O00000oo = this.O000000o;
    }
}
