/*
 * Provider that, on each get() call, builds a new O00ooOOo, calls its O00000Oo with the context
 * and version info from its providers, and casts the result to O00oooOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Preconditions;

public final class o0oo0OOo implements oOO0o0Oo {
    private final o0oo0O O000000o;
    private final oOO0oO0O<Context> O00000Oo;
    private final oOO0oO0O<zzazb> O00000o0;

    public o0oo0OOo(o0oo0O module, oOO0oO0O<Context> contextProvider, oOO0oO0O<zzazb> versionInfoProvider) {
        this.O000000o = module;
        this.O00000Oo = contextProvider;
        this.O00000o0 = versionInfoProvider;
    }

    @Override
    public final Object get() {
        Context context = this.O00000Oo.get();
        zzazb versionInfo = this.O00000o0.get();
        // Preconditions.checkNotNull throws a NullPointerException with this message if O00000Oo
        // returns null.
        return (O00oooOO)Preconditions.checkNotNull(new O00ooOOo().O00000Oo(context, versionInfo), "Cannot return null from a non-@Nullable @Provides method");
    }
}
