/*
 * Supplies the String from the static ooOOOooo.O00000oo(), and fails with NullPointerException if
 * it returns null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo00Oo0 implements oOO0o0Oo {
    private final Oo00O0O O000000o;

    public Oo00Oo0(Oo00O0O appComponentModule) {
        this.O000000o = appComponentModule;
    }

    @Override
    public final Object get() {
        // The stored module is not consulted, and the value comes straight from the static call.
        return (String) Preconditions.checkNotNull(ooOOOooo.O00000oo(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
