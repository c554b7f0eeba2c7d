/*
 * Implements O0OOoOO with one boolean setting from the measurement namespace, defaulting to false.
 * Each call unboxes the handle's current value.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOooO implements O0OOoOO {
    private static final O000o0o<Boolean> O000000o = new O000oO0o(O000o0oo.O000000o("com.google.android.gms.measurement")).O000000o("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean O000000o() {
        return O000000o.O00000Oo().booleanValue();
    }
}
