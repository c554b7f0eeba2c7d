package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Provider that creates a new o0OO0Oo0 on each get() from the context and o00Oo0OO providers.
 */
public final class o0OO0Ooo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<o00Oo0OO> O00000Oo;

    public o0OO0Ooo(oOO0oO0O<Context> context, oOO0oO0O<o00Oo0OO> rewardedAdModule) {
        this.O000000o = context;
        this.O00000Oo = rewardedAdModule;
    }

    @Override
    public final Object get() {
        return new o0OO0Oo0(this.O000000o.get(), this.O00000Oo.get());
    }
}
