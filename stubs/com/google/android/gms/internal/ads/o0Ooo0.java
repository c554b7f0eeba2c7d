package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oOO0Oo, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Ooo0 implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<o0oOO00> O00000Oo;
    private final oOO0oO0O<PackageInfo> O00000o0;
    private final oOO0oO0O<OO0o0Oo> O00000o;

    public o0Ooo0(oOO0oO0O<Executor> executorProvider, oOO0oO0O<o0oOO00> provider2,
            oOO0oO0O<PackageInfo> packageInfoProvider, oOO0oO0O<OO0o0Oo> provider4) {
        this.O000000o = executorProvider;
        this.O00000Oo = provider2;
        this.O00000o0 = packageInfoProvider;
        this.O00000o = provider4;
    }

    @Override
    public final Object get() {
        return null;
    }
}
