package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's native custom template ad (not served): it holds what it is made
 * with; the built files reach its manager (O0000o).
 */
public class o00OOO0 {
    private final Context context;
    private final o000o0OO data;
    private final o000oo00 tracker;
    final o000o000 O0000o;

    public o00OOO0(Context context, o000o0OO data, o000oo00 tracker, o000o000 manager) {
        this.context = context;
        this.data = data;
        this.tracker = tracker;
        this.O0000o = manager;
    }
}
