/*
 * Provider whose get() returns the global object from O0000o0o.O0000O0o() as an OO0OoO0, and fails
 * through checkNotNull when it is null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo00O0o implements oOO0o0Oo {
    private final Oo00O0O O000000o;

    public Oo00O0o(Oo00O0O module) {
        this.O000000o = module;
    }

    @Override
    public final Object get() {
        return (OO0OoO0) Preconditions.checkNotNull(com.google.android.gms.ads.internal.O0000o0o.O0000O0o(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
