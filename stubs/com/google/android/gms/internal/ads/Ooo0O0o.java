package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OO00OOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OO00OOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class Ooo0O0o implements oOO0o0Oo {
    private final Ooo0O00 module;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<o0oO0oO0> input3;
    private final oOO0oO0O<OO0ooO> input4;

    private Ooo0O0o(Ooo0O00 module, oOO0oO0O<Context> context, oOO0oO0O<zzazb> versionInfo,
            oOO0oO0O<o0oO0oO0> input3, oOO0oO0O<OO0ooO> input4) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.input3 = input3;
        this.input4 = input4;
    }

    public static Ooo0O0o O000000o(Ooo0O00 module, oOO0oO0O<Context> context,
            oOO0oO0O<zzazb> versionInfo, oOO0oO0O<o0oO0oO0> input3, oOO0oO0O<OO0ooO> input4) {
        return new Ooo0O0o(module, context, versionInfo, input3, input4);
    }

    @Override
    public final Object get() {
        return null;
    }
}
