package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Stand-in for the ads SDK's step of the native ad parser o00Oo00O (not served) for a required
 * value: the future it holds when its value is there, else a failure.
 */
final class o00O0Oo<T> implements AsyncFunction<T, T> {
    private final oO0OoOoo<T> future;

    o00O0Oo(oO0OoOoo<T> future) {
        this.future = future;
    }

    @Override
    public oO0OoOoo<T> apply(T value) {
        return value != null ? future
                : oO0OoOOO.O000000o(new IllegalStateException("A required value of the native ad is missing."));
    }
}
