/*
 * Supplies the zzazb returned by the module's O00000o0(), and fails with NullPointerException if
 * that value is null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo00OoO implements oOO0o0Oo {
    private final Oo00O0O O000000o;

    public Oo00OoO(Oo00O0O appComponentModule) {
        this.O000000o = appComponentModule;
    }

    /**
     * Static form of get(), so a caller holding only the module can get the same checked value
     * without building this factory.
     */
    public static zzazb O000000o(Oo00O0O appComponentModule) {
        return Preconditions.checkNotNull(appComponentModule.O00000o0(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o);
    }
}
