package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.common.base.Function;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O0OOO0, not in the tree and not
 * served: it keeps the providers the banner component Oo0O0 gives it; the class it makes is not
 * in the tree either, so it hands back none.
 */
public final class o0O0Oo0o implements oOO0o0Oo {
    private final oOO0oO0O<OoOOOO> component;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<Executor> executor;
    private final oOO0oO0O<o00Oo0oo> assetSource;
    private final oOO0oO0O<o0oOO00> requestConfig;
    private final oOO0oO0O<Function<o0oO0oO0, OO0ooo>> responseMapper;

    public o0O0Oo0o(oOO0oO0O<OoOOOO> component, oOO0oO0O<Context> context,
            oOO0oO0O<Executor> executor,
            oOO0oO0O<o00Oo0oo> assetSource, oOO0oO0O<o0oOO00> requestConfig,
            oOO0oO0O<Function<o0oO0oO0, OO0ooo>> responseMapper) {
        this.component = component;
        this.context = context;
        this.executor = executor;
        this.assetSource = assetSource;
        this.requestConfig = requestConfig;
        this.responseMapper = responseMapper;
    }

    @Override
    public final Object get() {
        return null;
    }
}
