/*
 * Supplies an o0ooO<o0oOO0o, o0O0o0O> by taking the o0O0o0o from the injected provider and
 * wrapping it in a new o0OO0o00.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo00OOO implements oOO0o0Oo {
    private final Oo00O0O O000000o;
    private final oOO0oO0O<o0O0o0o> O00000Oo;

    public Oo00OOO(Oo00O0O appComponentModule, oOO0oO0O<o0O0o0o> instanceProvider) {
        this.O000000o = appComponentModule;
        this.O00000Oo = instanceProvider;
    }

    @Override
    public final Object get() {
        o0O0o0o obj = this.O00000Oo.get();
        // Each get() call fetches the instance again and builds a separate wrapper around it.
        return (o0ooO<o0oOO0o, o0O0o0O>) Preconditions.checkNotNull(new o0OO0o00(obj), "Cannot return null from a non-@Nullable @Provides method");
    }
}
