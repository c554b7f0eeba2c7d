/*
 * Provider for the OOOOo0o.O00000Oo executor. Here the static O000000o() returns the executor
 * directly, whereas the sibling providers' static O000000o() returns the singleton.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;

public final class o0oOoOoO implements oOO0o0Oo {

    private static final o0oOoOoO O000000o = new o0oOoOoO();

    public static ListeningExecutorService O000000o() {
        return Preconditions.checkNotNull(OOOOo0o.O00000Oo,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return O000000o();
    }
}
