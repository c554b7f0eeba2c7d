package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0Oo0O, not in the tree and not
 * served: it keeps the providers the banner component Oo0O0 gives it; the class it makes is not
 * in the tree either, so it hands back none.
 */
public final class o0O0Oo implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<OoOOOO> component;
    private final oOO0oO0O<Executor> executor;

    public o0O0Oo(oOO0oO0O<Context> context, oOO0oO0O<zzazb> versionInfo,
            oOO0oO0O<OoOOOO> component,
            oOO0oO0O<Executor> executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.component = component;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return null;
    }
}
