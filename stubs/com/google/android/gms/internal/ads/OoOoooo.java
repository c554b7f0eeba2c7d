package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of a function from an ad response
 * o0oO0oO0 to an OO0ooo, not in the tree and not served: it keeps the providers the banner
 * component Oo0O0 gives it; the class it makes is not in the tree either, so it hands back none.
 */
public final class OoOoooo implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<o0oOO00> requestConfig;

    public OoOoooo(oOO0oO0O<Context> context, oOO0oO0O<zzazb> versionInfo,
            oOO0oO0O<o0oOO00> requestConfig) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestConfig = requestConfig;
    }

    @Override
    public final Object get() {
        return null;
    }
}
