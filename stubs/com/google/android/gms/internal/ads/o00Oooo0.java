package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the native ad assets o00Oo0oo, not in
 * the tree and not served: it keeps its nine input providers, and its get() hands back null:
 * o00Oo0oo is only named by the tree.
 */
public final class o00Oooo0 implements oOO0o0Oo {
    private final oOO0oO0O<OOoOo> O000000o;
    private final oOO0oO0O<Context> O00000Oo;
    private final oOO0oO0O<o0oOO00> O00000o0;
    private final oOO0oO0O<oO0o0OOO> O00000o;
    private final oOO0oO0O<zzazb> O00000oO;
    private final oOO0oO0O<com.google.android.gms.ads.internal.O000000o> O00000oo;
    private final oOO0oO0O<oOoO0oOo> O0000O0o;
    private final oOO0oO0O<OooOOo> O0000OOo;
    private final oOO0oO0O O0000Oo0;

    private o00Oooo0(oOO0oO0O<OOoOo> webViewFactoryProvider, oOO0oO0O<Context> contextProvider,
            oOO0oO0O<o0oOO00> requestProvider, oOO0oO0O<oO0o0OOO> hostProvider,
            oOO0oO0O<zzazb> configProvider,
            oOO0oO0O<com.google.android.gms.ads.internal.O000000o> adsProvider,
            oOO0oO0O<oOoO0oOo> loggerProvider, oOO0oO0O<OooOOo> stateProvider,
            oOO0oO0O extraProvider) {
        this.O000000o = webViewFactoryProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = requestProvider;
        this.O00000o = hostProvider;
        this.O00000oO = configProvider;
        this.O00000oo = adsProvider;
        this.O0000O0o = loggerProvider;
        this.O0000OOo = stateProvider;
        this.O0000Oo0 = extraProvider;
    }

    public static o00Oooo0 O000000o(oOO0oO0O<OOoOo> webViewFactoryProvider,
            oOO0oO0O<Context> contextProvider, oOO0oO0O<o0oOO00> requestProvider,
            oOO0oO0O<oO0o0OOO> hostProvider, oOO0oO0O<zzazb> configProvider,
            oOO0oO0O<com.google.android.gms.ads.internal.O000000o> adsProvider,
            oOO0oO0O<oOoO0oOo> loggerProvider, oOO0oO0O<OooOOo> stateProvider,
            oOO0oO0O extraProvider) {
        return new o00Oooo0(webViewFactoryProvider, contextProvider, requestProvider, hostProvider,
                configProvider, adsProvider, loggerProvider, stateProvider, extraProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}
