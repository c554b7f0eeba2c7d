/*
 * Builds an O0oOo0 from the injected Context by wrapping it in an O0oOoO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Preconditions;

public final class Oo00Ooo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;

    public Oo00Ooo(oOO0oO0O<Context> instanceProvider) {
        this.O000000o = instanceProvider;
    }

    @Override
    public final Object get() {
        Context context = this.O000000o.get();
        O0oOO0o wrapper = new O0oOoO(context);
        // The same context goes to both the wrapper and O0oOOoo, which receives the wrapper's
        // O000000o() result as its second argument.
        return (O0oOo0) Preconditions.checkNotNull(new O0oOOoo(context, wrapper.O000000o()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
