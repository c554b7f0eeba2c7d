/*
 * Singleton provider whose get() always returns the string "rewarded"; the one shared instance is
 * obtained through O000000o().
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class o00Oo0o implements oOO0o0Oo {
    private static final o00Oo0o O000000o = new o00Oo0o();

    public static o00Oo0o O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return (String) Preconditions.checkNotNull("rewarded", "Cannot return null from a non-@Nullable @Provides method");
    }
}
