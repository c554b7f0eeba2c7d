/*
 * Provider that creates a new o0OOoOoO on each get() from the context, executor and o00Oo0OO
 * providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0OO0OO implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;
    private final oOO0oO0O<o00Oo0OO> O00000o0;

    public o0OO0OO(oOO0oO0O<Context> context, oOO0oO0O<Executor> executor, oOO0oO0O<o00Oo0OO> rewardedAdModule) {
        this.O000000o = context;
        this.O00000Oo = executor;
        this.O00000o0 = rewardedAdModule;
    }

    @Override
    public final Object get() {
        return new o0OOoOoO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get());
    }
}
