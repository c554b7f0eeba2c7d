package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0o0oO, not in the tree and not
 * served: it keeps the providers the interstitial component Oo0O0oO gives it; the class it makes
 * is not in the tree either, so it hands back none.
 */
public final class o0O0oO0 implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<o0oOO00> requestConfig;
    private final oOO0oO0O<Executor> executor;
    private final oOO0oO0O<o0000Oo0> component;
    private final oOO0oO0O<o00Oo0oo> assetSource;

    public o0O0oO0(oOO0oO0O<Context> context, oOO0oO0O<zzazb> versionInfo,
            oOO0oO0O<o0oOO00> requestConfig,
            oOO0oO0O<Executor> executor, oOO0oO0O<o0000Oo0> component,
            oOO0oO0O<o00Oo0oo> assetSource) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestConfig = requestConfig;
        this.executor = executor;
        this.component = component;
        this.assetSource = assetSource;
    }

    @Override
    public final Object get() {
        return null;
    }
}
