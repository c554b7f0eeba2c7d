package com.google.android.gms.measurement.internal;

/**
 * Stand-in for a measurement flag of the Play services SDK (not served): its name, and its value
 * given an override, or its default where there is none.
 */
public final class O00O0Ooo<T> {
    private final String name;
    private final T defaultValue;

    O00O0Ooo(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final String O000000o() {
        return name;
    }

    public final T O000000o(T override) {
        return override != null ? override : defaultValue;
    }
}
