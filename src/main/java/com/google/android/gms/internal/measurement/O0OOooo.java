/*
 * Implements O0Oo000 with one boolean setting from the measurement namespace, defaulting to false.
 * Each call unboxes its current value.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOooo implements O0Oo000 {
    private static final O000o0o<Boolean> O000000o = new O000oO0o(O000o0oo.O000000o("com.google.android.gms.measurement")).O000000o("measurement.upload.file_lock_state_check", false);

    @Override
    public final boolean O000000o() {
        return O000000o.O00000Oo().booleanValue();
    }
}
