package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad source that the renderer maps
 * feed (an OoOOo00), not in the tree and not served: it keeps the three renderer map providers, the
 * recursive renderer provider and the native ad options provider, and its get() hands back null:
 * the renderers are the ad service's.
 */
public final class o000O0o implements oOO0o0Oo {
    private final oOO0oO0O<Map<String, o0O0O0o0<OoOOo0O>>> O000000o;
    private final oOO0oO0O<Map<String, o0O0O0o0<o000o000>>> O00000Oo;
    private final oOO0oO0O<Map<String, oo0oOOo<o000o000>>> O00000o0;
    private final oOO0oO0O<OoOOo00<OoO0OO0>> O00000o;
    private final oOO0oO0O<o000oO00> O00000oO;

    public o000O0o(oOO0oO0O<Map<String, o0O0O0o0<OoOOo0O>>> nativeRenderersProvider,
            oOO0oO0O<Map<String, o0O0O0o0<o000o000>>> renderersProvider,
            oOO0oO0O<Map<String, oo0oOOo<o000o000>>> firstPartyRenderersProvider,
            oOO0oO0O<OoOOo00<OoO0OO0>> recursiveProvider, oOO0oO0O<o000oO00> optionsProvider) {
        this.O000000o = nativeRenderersProvider;
        this.O00000Oo = renderersProvider;
        this.O00000o0 = firstPartyRenderersProvider;
        this.O00000o = recursiveProvider;
        this.O00000oO = optionsProvider;
    }

    @Override
    public final Object get() {
        return null;
    }
}
