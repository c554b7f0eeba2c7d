/*
 * Implements O0OOoO0 with one boolean setting that defaults to false and is created once at class
 * load. O000000o unboxes its current value on each call.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOo implements O0OOoO0 {
    private static final O000o0o<Boolean> O000000o = new O000oO0o(O000o0oo.O000000o("com.google.android.gms.measurement")).O000000o("measurement.sdk.collection.retrieve_deeplink_from_bow", false);

    @Override
    public final boolean O000000o() {
        return O000000o.O00000Oo().booleanValue();
    }
}
