package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Stand-in for the ads SDK's module of an ad's native options (not served): it holds the options
 * and the second part it is made with (the tree only passes null for it).
 */
public final class o000Oo0 {
    private final o000oO00 nativeOptions;
    @Nullable
    private final Object extra;

    public o000Oo0(o000oO00 nativeOptions, @Nullable Object extra) {
        this.nativeOptions = nativeOptions;
        this.extra = extra;
    }
}
