/*
 * Singleton factory whose get() returns a new, empty HashMap on each call, typed for the
 * component's map of o0ooOoOO values.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.HashMap;

public final class Oo00o00 implements oOO0o0Oo {
    private static final Oo00o00 O000000o = new Oo00o00();

    public static Oo00o00 O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        return (HashMap) Preconditions.checkNotNull(new HashMap(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
