package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0000oOO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o0000oOO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o0000oO0 implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<OOoOOOO> input2;
    private final oOO0oO0O<o0oO0oO0> input3;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O input5;

    private o0000oO0(oOO0oO0O<Context> context, oOO0oO0O<OOoOOOO> input2, oOO0oO0O<o0oO0oO0> input3,
            oOO0oO0O<zzazb> versionInfo, oOO0oO0O input5) {
        this.context = context;
        this.input2 = input2;
        this.input3 = input3;
        this.versionInfo = versionInfo;
        this.input5 = input5;
    }

    public static o0000oO0 O000000o(oOO0oO0O<Context> context, oOO0oO0O<OOoOOOO> input2,
            oOO0oO0O<o0oO0oO0> input3, oOO0oO0O<zzazb> versionInfo, oOO0oO0O input5) {
        return new o0000oO0(context, input2, input3, versionInfo, input5);
    }

    @Override
    public final Object get() {
        return null;
    }
}
