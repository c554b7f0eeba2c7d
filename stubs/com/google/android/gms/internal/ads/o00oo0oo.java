package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Stand-in for the ads SDK's dependency-injection factory of PackageInfo, not in the tree and not
 * served: it keeps what the components give it; get() hands on to the tree's PackageInfoLoader
 * for the package info of the application it is given (null where the package is not found).
 */
public final class o00oo0oo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<ApplicationInfo> O00000Oo;

    private o00oo0oo(oOO0oO0O<Context> contextProvider, oOO0oO0O<ApplicationInfo> appInfoProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = appInfoProvider;
    }

    public static o00oo0oo O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<ApplicationInfo> appInfoProvider) {
        return new o00oo0oo(contextProvider, appInfoProvider);
    }

    @Override
    public final Object get() {
        return PackageInfoLoader.getPackageInfo(this.O000000o.get(), this.O00000Oo.get());
    }
}
