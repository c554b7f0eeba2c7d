/*
 * Provider that wraps each o0OoOo0 obtained from the injected provider in a new o00oO0o bound to
 * the OOOOo0o.O00000oo executor, creating a fresh wrapper on every get() call.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class o00Oo0Oo implements oOO0o0Oo {
    private final oOO0oO0O<o0OoOo0> O000000o;

    public o00Oo0Oo(oOO0oO0O<o0OoOo0> instanceProvider) {
        this.O000000o = instanceProvider;
    }

    @Override
    public final Object get() {
        return (o00oO0o) Preconditions.checkNotNull(new o00oO0o(this.O000000o.get(), OOOOo0o.O00000oo), "Cannot return null from a non-@Nullable @Provides method");
    }
}
