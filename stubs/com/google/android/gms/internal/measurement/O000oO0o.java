package com.google.android.gms.internal.measurement;

import android.net.Uri;

/**
 * Stand-in for the Play services SDK's factory of measurement flags (not served): flags of one
 * package, named and with their defaults.
 */
public final class O000oO0o {
    private final Uri source;

    public O000oO0o(Uri source) {
        this.source = source;
    }

    public final O000o0o<Boolean> O000000o(String name, boolean defaultValue) {
        return new O000o0o<>(name, defaultValue);
    }

    public final O000o0o<Long> O000000o(String name, long defaultValue) {
        return new O000o0o<>(name, defaultValue);
    }
}
