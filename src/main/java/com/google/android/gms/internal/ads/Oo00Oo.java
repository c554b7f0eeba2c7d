/*
 * Supplies the oO0o0OOO returned by the module's O00000oO(), and fails with NullPointerException
 * carrying the shown message if the module returns null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo00Oo implements oOO0o0Oo {
    private final Oo00O0O O000000o;

    public Oo00Oo(Oo00O0O appComponentModule) {
        this.O000000o = appComponentModule;
    }

    @Override
    public final Object get() {
        return (oO0o0OOO) Preconditions.checkNotNull(this.O000000o.O00000oO(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
