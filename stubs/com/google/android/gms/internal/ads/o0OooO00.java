package com.google.android.gms.internal.ads;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Ooo0oo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0OooO00 implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<Bundle> O00000Oo;

    private o0OooO00(oOO0oO0O<Executor> executorProvider, oOO0oO0O<Bundle> bundleProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = bundleProvider;
    }

    public static o0OooO00 O000000o(oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<Bundle> bundleProvider) {
        return new o0OooO00(executorProvider, bundleProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}
