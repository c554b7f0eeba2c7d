/*
 * Singleton int predicate that returns true exactly when OooO0OO.O000000o(i) returns a non-null
 * value for the given int.
 */
package com.google.android.gms.internal.ads;

final class OooOoOo implements oO0oOoO {

    static final oO0oOoO O000000o = new OooOoOo();

    private OooOoOo() {
    }

    @Override
    public final boolean O000000o(int i) {
        return OooO0OO.O000000o(i) != null;
    }
}
