/*
 * Implements O0OOOoo with one boolean setting under the measurement namespace, defaulting to
 * false. Each call unboxes the handle's current value.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOo0o implements O0OOOoo {
    private static final O000o0o<Boolean> O000000o = new O000oO0o(O000o0oo.O000000o("com.google.android.gms.measurement")).O000000o("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean O000000o() {
        return O000000o.O00000Oo().booleanValue();
    }
}
