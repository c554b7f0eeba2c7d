/*
 * Singleton provider for the OOOOo0o.O000000o executor; callers can use the static O00000Oo() to
 * fetch it without the singleton, and get() just delegates to it.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;

public final class o0oOoOOo implements oOO0o0Oo {

    private static final o0oOoOOo O000000o = new o0oOoOOo();

    public static o0oOoOOo O000000o() {
        return O000000o;
    }

    public static ListeningExecutorService O00000Oo() {
        // A null field results in a NullPointerException with this message, not a null return.
        return Preconditions.checkNotNull(OOOOo0o.O000000o,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return O00000Oo();
    }
}
