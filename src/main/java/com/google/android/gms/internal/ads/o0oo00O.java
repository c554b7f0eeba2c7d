package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Transform that discards its input and always yields the future fixed at construction.
 */
final class o0oo00O implements AsyncFunction {
    private final oO0OoOoo O000000o;

    o0oo00O(oO0OoOoo future) {
        this.O000000o = future;
    }

    @Override
    public final oO0OoOoo apply(Object input) {
        return this.O000000o;
    }
}
