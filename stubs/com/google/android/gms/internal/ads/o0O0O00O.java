package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0Oo0oOO, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0O0O00O implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<ListenableFuture<Bundle>> O00000Oo;
    private final oOO0oO0O<o0O00oO0> O00000o0;
    private final oOO0oO0O<o0O00OoO> O00000o;

    private o0O0O00O(oOO0oO0O<Context> contextProvider, oOO0oO0O<ListenableFuture<Bundle>> provider2,
            oOO0oO0O<o0O00oO0> provider3, oOO0oO0O<o0O00OoO> provider4) {
        this.O000000o = contextProvider;
        this.O00000Oo = provider2;
        this.O00000o0 = provider3;
        this.O00000o = provider4;
    }

    public static o0O0O00O O000000o(oOO0oO0O<Context> contextProvider,
            oOO0oO0O<ListenableFuture<Bundle>> provider2, oOO0oO0O<o0O00oO0> provider3,
            oOO0oO0O<o0O00OoO> provider4) {
        return new o0O0O00O(contextProvider, provider2, provider3, provider4);
    }

    @Override
    public final Object get() {
        return null;
    }
}
