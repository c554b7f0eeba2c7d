package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oOooO0, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0oOo000 implements oOO0o0Oo {
    private final oOO0oO0O<o0OoO0Oo<o0o000o0>> O000000o;
    private final oOO0oO0O<o0oOO00> O00000Oo;
    private final oOO0oO0O<Context> O00000o0;
    private final oOO0oO0O<OO0OoO0> O00000o;

    private o0oOo000(oOO0oO0O<o0OoO0Oo<o0o000o0>> provider1, oOO0oO0O<o0oOO00> provider2,
            oOO0oO0O<Context> contextProvider, oOO0oO0O<OO0OoO0> provider4) {
        this.O000000o = provider1;
        this.O00000Oo = provider2;
        this.O00000o0 = contextProvider;
        this.O00000o = provider4;
    }

    public static o0oOo000 O000000o(oOO0oO0O<o0OoO0Oo<o0o000o0>> provider1,
            oOO0oO0O<o0oOO00> provider2, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<OO0OoO0> provider4) {
        return new o0oOo000(provider1, provider2, contextProvider, provider4);
    }

    @Override
    public final Object get() {
        return null;
    }
}
