package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Stand-in for the ads SDK's dependency-injection factory of ApplicationInfo, not in the tree and
 * not served: it keeps what the components give it; get() makes the application info of the context
 * it is given.
 */
public final class o00oo0o implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;

    private o00oo0o(oOO0oO0O<Context> contextProvider) {
        this.O000000o = contextProvider;
    }

    public static o00oo0o O000000o(oOO0oO0O<Context> contextProvider) {
        return new o00oo0o(contextProvider);
    }

    @Override
    public final Object get() {
        return this.O000000o.get().getApplicationInfo();
    }
}
