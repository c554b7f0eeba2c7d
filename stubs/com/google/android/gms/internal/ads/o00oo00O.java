package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the future of the ad request parcel
 * zzaqk, not in the tree and not served: it keeps its ten input providers, and its get() hands back
 * null: the request parcel is built for the ad service, which is not rebuilt here.
 */
public final class o00oo00O implements oOO0o0Oo {
    private final oOO0oO0O<o0oo00oo> O000000o;
    private final oOO0oO0O<ListenableFuture<Bundle>> O00000Oo;
    private final oOO0oO0O<zzazb> O00000o0;
    private final oOO0oO0O<ApplicationInfo> O00000o;
    private final oOO0oO0O<String> O00000oO;
    private final oOO0oO0O O00000oo;
    private final oOO0oO0O<PackageInfo> O0000O0o;
    private final oOO0oO0O<ListenableFuture<String>> O0000OOo;
    private final oOO0oO0O<OO0o0Oo> O0000Oo0;
    private final oOO0oO0O<String> O0000Oo;

    private o00oo00O(oOO0oO0O<o0oo00oo> taskRunnerProvider,
            oOO0oO0O<ListenableFuture<Bundle>> signalsProvider, oOO0oO0O<zzazb> configProvider,
            oOO0oO0O<ApplicationInfo> appInfoProvider, oOO0oO0O<String> packageProvider,
            oOO0oO0O optionsProvider, oOO0oO0O<PackageInfo> packageInfoProvider,
            oOO0oO0O<ListenableFuture<String>> versionProvider, oOO0oO0O<OO0o0Oo> infoProvider,
            oOO0oO0O<String> requestIdProvider) {
        this.O000000o = taskRunnerProvider;
        this.O00000Oo = signalsProvider;
        this.O00000o0 = configProvider;
        this.O00000o = appInfoProvider;
        this.O00000oO = packageProvider;
        this.O00000oo = optionsProvider;
        this.O0000O0o = packageInfoProvider;
        this.O0000OOo = versionProvider;
        this.O0000Oo0 = infoProvider;
        this.O0000Oo = requestIdProvider;
    }

    public static o00oo00O O000000o(oOO0oO0O<o0oo00oo> taskRunnerProvider,
            oOO0oO0O<ListenableFuture<Bundle>> signalsProvider, oOO0oO0O<zzazb> configProvider,
            oOO0oO0O<ApplicationInfo> appInfoProvider, oOO0oO0O<String> packageProvider,
            oOO0oO0O optionsProvider, oOO0oO0O<PackageInfo> packageInfoProvider,
            oOO0oO0O<ListenableFuture<String>> versionProvider, oOO0oO0O<OO0o0Oo> infoProvider,
            oOO0oO0O<String> requestIdProvider) {
        return new o00oo00O(taskRunnerProvider, signalsProvider, configProvider, appInfoProvider,
                packageProvider, optionsProvider, packageInfoProvider, versionProvider,
                infoProvider, requestIdProvider);
    }

    @Override
    public final Object get() {
        // None of the ten stored providers is ever read, so no input is resolved in this stub,
        // unlike a Dagger-generated factory, which calls its providers and returns the product it
        // builds.
        return null;
    }
}
