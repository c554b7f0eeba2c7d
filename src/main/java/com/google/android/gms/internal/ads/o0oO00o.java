/*
 * Provider that builds a new o0oO00Oo on each get from seven providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0oO00o implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;
    private final oOO0oO0O<Oo00O00> O00000o0;
    private final oOO0oO0O<o0o0oOOo<o00Oo0OO, o00OOooo>> O00000o;
    private final oOO0oO0O<o0o0oo0> O00000oO;
    private final oOO0oO0O<o0oOO00o> O00000oo;
    private final oOO0oO0O<o0oO> O0000O0o;

    public o0oO00o(oOO0oO0O<Context> provider, oOO0oO0O<Executor> provider2, oOO0oO0O<Oo00O00> provider3, oOO0oO0O<o0o0oOOo<o00Oo0OO, o00OOooo>> provider4, oOO0oO0O<o0o0oo0> provider5, oOO0oO0O<o0oOO00o> provider6, oOO0oO0O<o0oO> provider7) {
        this.O000000o = provider;
        this.O00000Oo = provider2;
        this.O00000o0 = provider3;
        this.O00000o = provider4;
        this.O00000oO = provider5;
        this.O00000oo = provider6;
        this.O0000O0o = provider7;
    }

    /**
     * Each call asks all seven providers, in constructor order, and builds a new loader; whether
     * dependencies are shared depends on those providers.
     */
    @Override
    public final Object get() {
        return new o0oO00Oo(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get());
    }
}
