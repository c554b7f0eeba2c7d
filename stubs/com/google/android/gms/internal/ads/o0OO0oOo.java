package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OO0o0o, not in the tree and not
 * served: it keeps the providers the rewarded ad component o00OO00 gives it; the class it makes
 * is not in the tree either, so it hands back none.
 */
public final class o0OO0oOo implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<o0oOO00> requestConfig;
    private final oOO0oO0O<Executor> executor;
    private final oOO0oO0O<o00Oo0OO> component;
    private final oOO0oO0O<o00Oo0oo> assetSource;

    public o0OO0oOo(oOO0oO0O<Context> context, oOO0oO0O<zzazb> versionInfo,
            oOO0oO0O<o0oOO00> requestConfig,
            oOO0oO0O<Executor> executor, oOO0oO0O<o00Oo0OO> component,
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
