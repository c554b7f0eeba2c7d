package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the event logger holder oOoO0oOo, not
 * in the tree and not served: it keeps the context, ad config, o000O0Oo and two string providers,
 * and its get() hands back a holder made with oOoO0oOo.O000000o().
 */
public final class o00OooOo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<String> O00000Oo;
    private final oOO0oO0O<zzazb> O00000o0;
    private final oOO0oO0O O00000o;
    private final oOO0oO0O<String> O00000oO;

    private o00OooOo(oOO0oO0O<Context> contextProvider, oOO0oO0O<String> appIdProvider,
            oOO0oO0O<zzazb> configProvider, oOO0oO0O loggerProvider,
            oOO0oO0O<String> nameProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = appIdProvider;
        this.O00000o0 = configProvider;
        this.O00000o = loggerProvider;
        this.O00000oO = nameProvider;
    }

    public static o00OooOo O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<String> appIdProvider, oOO0oO0O<zzazb> configProvider, oOO0oO0O loggerProvider,
            oOO0oO0O<String> nameProvider) {
        return new o00OooOo(contextProvider, appIdProvider, configProvider, loggerProvider,
                nameProvider);
    }

    @Override
    public final Object get() {
        return oOoO0oOo.O000000o();
    }
}
