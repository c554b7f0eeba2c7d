package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OoOooOo, not in the tree and not
 * served: it keeps the context, request configuration, ad config, ad info and o00oOO0O providers,
 * and its get() hands back null: OoOooOo is only named by the tree.
 */
public final class OoOooOO implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<o0oOO00> O00000Oo;
    private final oOO0oO0O<zzazb> O00000o0;
    private final oOO0oO0O<OO0o0Oo> O00000o;
    private final oOO0oO0O<o00oOO0O> O00000oO;

    private OoOooOO(oOO0oO0O<Context> contextProvider, oOO0oO0O<o0oOO00> requestProvider,
            oOO0oO0O<zzazb> configProvider, oOO0oO0O<OO0o0Oo> infoProvider,
            oOO0oO0O<o00oOO0O> stateProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = requestProvider;
        this.O00000o0 = configProvider;
        this.O00000o = infoProvider;
        this.O00000oO = stateProvider;
    }

    public static OoOooOO O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<o0oOO00> requestProvider, oOO0oO0O<zzazb> configProvider,
            oOO0oO0O<OO0o0Oo> infoProvider, oOO0oO0O<o00oOO0O> stateProvider) {
        return new OoOooOO(contextProvider, requestProvider, configProvider, infoProvider,
                stateProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}
