/*
 * Provider of the module's context, which is the application context whenever one was available.
 * The static method does the null-checked read without a provider instance, and get() calls it
 * with the stored module.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Preconditions;

public final class Oo00OO0 implements oOO0o0Oo {
    private final Oo00O0O O000000o;

    public Oo00OO0(Oo00O0O appComponentModule) {
        this.O000000o = appComponentModule;
    }

    public static Context O000000o(Oo00O0O appComponentModule) {
        return Preconditions.checkNotNull(appComponentModule.O000000o(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return O000000o(this.O000000o);
    }
}
