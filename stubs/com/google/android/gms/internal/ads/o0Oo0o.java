package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Oo0o0O, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Oo0o implements oOO0o0Oo {
    private final oOO0oO0O<String> O000000o;
    private final oOO0oO0O<String> O00000Oo;
    private final oOO0oO0O<OoOoOOO> O00000o0;
    private final oOO0oO0O<o0oOOOO> O00000o;
    private final oOO0oO0O<o0oOO00> O00000oO;

    private o0Oo0o(oOO0oO0O<String> textProvider1, oOO0oO0O<String> textProvider,
            oOO0oO0O<OoOoOOO> provider3, oOO0oO0O<o0oOOOO> provider4, oOO0oO0O<o0oOO00> provider5) {
        this.O000000o = textProvider1;
        this.O00000Oo = textProvider;
        this.O00000o0 = provider3;
        this.O00000o = provider4;
        this.O00000oO = provider5;
    }

    public static o0Oo0o O000000o(oOO0oO0O<String> textProvider1, oOO0oO0O<String> textProvider,
            oOO0oO0O<OoOoOOO> provider3, oOO0oO0O<o0oOOOO> provider4, oOO0oO0O<o0oOO00> provider5) {
        return new o0Oo0o(textProvider1, textProvider, provider3, provider4, provider5);
    }

    @Override
    public final Object get() {
        return null;
    }
}
