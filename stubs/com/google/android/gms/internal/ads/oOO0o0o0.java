package com.google.android.gms.internal.ads;

import dagger.internal.MapFactory;

/**
 * Joins the decompiled Play services code's name for dagger's map factory to the served
 * dagger.internal.MapFactory: its builder is oOO0o0oO.
 */
public final class oOO0o0o0 {

    private oOO0o0o0() {
    }

    public static oOO0o0oO O000000o(int size) {
        return new oOO0o0oO(MapFactory.builder(size));
    }
}
