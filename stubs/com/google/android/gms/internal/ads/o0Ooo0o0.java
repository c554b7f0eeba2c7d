package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Ooo0o, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0Ooo0o0 implements oOO0o0Oo {
    private final oOO0oO0O<ApplicationInfo> O000000o;
    private final oOO0oO0O<PackageInfo> O00000Oo;

    private o0Ooo0o0(oOO0oO0O<ApplicationInfo> appInfoProvider,
            oOO0oO0O<PackageInfo> packageInfoProvider) {
        this.O000000o = appInfoProvider;
        this.O00000Oo = packageInfoProvider;
    }

    public static o0Ooo0o0 O000000o(oOO0oO0O<ApplicationInfo> appInfoProvider,
            oOO0oO0O<PackageInfo> packageInfoProvider) {
        return new o0Ooo0o0(appInfoProvider, packageInfoProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}
