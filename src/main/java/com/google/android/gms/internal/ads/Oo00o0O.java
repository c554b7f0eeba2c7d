/*
 * Singleton factory whose get() constructs a new O0oOo0o on each call and returns it typed as
 * O0oOo.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo00o0O implements oOO0o0Oo {
    private static final Oo00o0O O000000o = new Oo00o0O();

    public static Oo00o0O O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return (O0oOo) Preconditions.checkNotNull(new O0oOo0o(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
