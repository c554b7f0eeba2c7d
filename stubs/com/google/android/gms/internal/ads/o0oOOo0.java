package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0oOOOOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0oOOOOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0oOOo0 implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<OO0OoO0> input3;

    public o0oOOo0(oOO0oO0O<Context> context, oOO0oO0O<zzazb> versionInfo,
            oOO0oO0O<OO0OoO0> input3) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.input3 = input3;
    }

    @Override
    public final Object get() {
        return null;
    }
}
