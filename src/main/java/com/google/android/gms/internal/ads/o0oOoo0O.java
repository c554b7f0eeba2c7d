/*
 * One shared provider instance, reached through the static accessor, supplies o0oOoO objects
 * behind a non-null check that a newly constructed object always passes.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class o0oOoo0O implements oOO0o0Oo {

    private static final o0oOoo0O O000000o = new o0oOoo0O();

    public static o0oOoo0O O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        // Unlike the singleton-backed providers, every get() creates a new o0oOoO.
        return Preconditions.checkNotNull(
                new o0oOoO(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
