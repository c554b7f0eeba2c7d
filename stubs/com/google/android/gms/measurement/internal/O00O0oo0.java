package com.google.android.gms.measurement.internal;

import android.util.Log;

/**
 * Stand-in for the Play services SDK's measurement log (not served), written to Android's log:
 * O0000oOo() gives its error level.
 */
public final class O00O0oo0 {
    private final int priority;

    O00O0oo0(int priority) {
        this.priority = priority;
    }

    public final O00O0oo0 O0000oOo() {
        return new O00O0oo0(Log.ERROR);
    }

    public final void O000000o(String message) {
        Log.println(priority, "FA", message);
    }

    public final void O000000o(String message, Object value) {
        Log.println(priority, "FA", message + ": " + value);
    }
}
