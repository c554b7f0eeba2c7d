package com.google.android.gms.internal.ads;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * Joins the decompiled Play services code's name for dagger's lazy wrapping of a provider to the
 * served dagger.internal.DoubleCheck: the value is asked of the provider on the first get and
 * kept.
 */
public final class ProviderUtil {

    private ProviderUtil() {
    }

    public static <T> LazyInstance<T> lazy(oOO0oO0O<T> provider) {
        Lazy<T> lazy = DoubleCheck.lazy(provider);
        return lazy::get;
    }
}
