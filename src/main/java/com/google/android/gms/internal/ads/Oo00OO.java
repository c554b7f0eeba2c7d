/*
 * Provider that exposes the app component as its Oo0o00 interface. Each get() asks the lazy
 * provider for the Oo00O00 and checks that it is not null. The cast holds because Oo00O00
 * implements Oo0o00.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class Oo00OO implements oOO0o0Oo {
    private final Oo00O0O O000000o;
    private final oOO0oO0O<Oo00O00> O00000Oo;

    public Oo00OO(Oo00O0O appComponentModule, oOO0oO0O<Oo00O00> lazyProvider) {
        this.O000000o = appComponentModule;
        this.O00000Oo = lazyProvider;
    }

    @Override
    public final Object get() {
        return (Oo0o00) Preconditions.checkNotNull(this.O00000Oo.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
