package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OO00, not in the tree and not
 * served: it keeps what the components give it; get() makes the tree's o0OO00 from their values.
 */
public final class oo0ooO implements oOO0o0Oo {
    private final oOO0oO0O O000000o;
    private final oOO0oO0O<o000Oo0> O00000Oo;
    private final oOO0oO0O<Ooo00.O000000o> O00000o0;
    private final oOO0oO0O<Oooo0o> O00000o;

    public oo0ooO(oOO0oO0O provider1, oOO0oO0O<o000Oo0> provider2,
            oOO0oO0O<Ooo00.O000000o> provider3,
            oOO0oO0O<Oooo0o> provider4) {
        this.O000000o = provider1;
        this.O00000Oo = provider2;
        this.O00000o0 = provider3;
        this.O00000o = provider4;
    }

    @Override
    public final Object get() {
        return new o0OO00((Oo00O00) this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(),
                this.O00000o.get());
    }
}
