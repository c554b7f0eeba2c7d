package com.google.android.gms.internal.ads;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Joins the decompiled Play services code's name for dagger's scoped provider to the served
 * dagger.internal.DoubleCheck: the provider asks its delegate once and keeps the value.
 */
public final class oOO0o0O0 {

    private oOO0o0O0() {
    }

    public static <T> oOO0oO0O<T> O000000o(oOO0oO0O<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }

    /** The same delegate as dagger's Lazy (DoubleCheck.lazy). */
    public static <T> dagger.Lazy<T> O00000Oo(oOO0oO0O<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
