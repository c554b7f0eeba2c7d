package com.google.android.gms.internal.ads;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

/**
 * Joins the decompiled Play services code's name for dagger's single-check provider to the
 * served dagger.internal.SingleCheck: the provider asks its delegate until it has a value and
 * keeps it.
 */
public final class oOO0oO0o {

    private oOO0oO0o() {
    }

    public static <T> oOO0oO0O<T> O000000o(oOO0oO0O<T> delegate) {
        Provider<T> single = SingleCheck.provider(delegate);
        return single::get;
    }
}
