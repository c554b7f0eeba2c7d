package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps what the components give it; get() makes the listener it is given paired with
 * the direct executor, as the tree's o00Oo0Oo does.
 */
public final class o0oOOOOO implements oOO0o0Oo {
    private final o0oOOO O000000o;
    private final oOO0oO0O<o0oOOOO> O00000Oo;

    private o0oOOOOO(o0oOOO module, oOO0oO0O<o0oOOOO> provider2) {
        this.O000000o = module;
        this.O00000Oo = provider2;
    }

    public static o0oOOOOO O000000o(o0oOOO module, oOO0oO0O<o0oOOOO> provider2) {
        return new o0oOOOOO(module, provider2);
    }

    @Override
    public final Object get() {
        return new o00oO0o<>(this.O00000Oo.get(), OOOOo0o.O00000oo);
    }
}
