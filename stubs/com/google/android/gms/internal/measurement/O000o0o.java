package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a measurement flag of the Play services SDK (not served). Flags are served by
 * Google Play services, which is not rebuilt here, so each flag gives the default it was created
 * with.
 */
public class O000o0o<T> {
    final String name;
    private final T defaultValue;

    O000o0o(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final T O00000Oo() {
        return defaultValue;
    }
}
