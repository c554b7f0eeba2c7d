package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the future of the request's signals
 * Bundle, not in the tree and not served: it keeps the task runner and signal source providers, and
 * its get() hands back null: the signals are gathered for the ad service, which is not rebuilt
 * here.
 */
public final class o00oo0O0 implements oOO0o0Oo {
    private final oOO0oO0O<o0oo00oo> O000000o;
    private final oOO0oO0O<o0o000O0<Bundle>> O00000Oo;

    private o00oo0O0(oOO0oO0O<o0oo00oo> taskRunnerProvider,
            oOO0oO0O<o0o000O0<Bundle>> sourceProvider) {
        this.O000000o = taskRunnerProvider;
        this.O00000Oo = sourceProvider;
    }

    public static o00oo0O0 O000000o(oOO0oO0O<o0oo00oo> taskRunnerProvider,
            oOO0oO0O<o0o000O0<Bundle>> sourceProvider) {
        return new o00oo0O0(taskRunnerProvider, sourceProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}
