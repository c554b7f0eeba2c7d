package com.google.android.gms.measurement.internal;

import android.content.Context;

/**
 * Stand-in for the Play services SDK's measurement host (not served): its context, its log and
 * whether it runs as the measurement service itself.
 */
public class O00OoOo0 {
    final Context context;
    final O00O0oo0 log = new O00O0oo0(android.util.Log.INFO);
    private final boolean service;

    public O00OoOo0(Context context, boolean service) {
        this.context = context;
        this.service = service;
    }

    public final boolean O000O0OO() {
        return service;
    }
}
