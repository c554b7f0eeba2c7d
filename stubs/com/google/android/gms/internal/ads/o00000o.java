package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00000o implements oOO0o0Oo {
    private final o00Oo0O0 module;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<o0oO0oO0> input3;
    private final oOO0oO0O<o0oOO00> input4;

    private o00000o(o00Oo0O0 module, oOO0oO0O<Context> context, oOO0oO0O<zzazb> versionInfo,
            oOO0oO0O<o0oO0oO0> input3, oOO0oO0O<o0oOO00> input4) {
        this.module = module;
        this.context = context;
        this.versionInfo = versionInfo;
        this.input3 = input3;
        this.input4 = input4;
    }

    public static o00000o O000000o(o00Oo0O0 module, oOO0oO0O<Context> context,
            oOO0oO0O<zzazb> versionInfo, oOO0oO0O<o0oO0oO0> input3, oOO0oO0O<o0oOO00> input4) {
        return new o00000o(module, context, versionInfo, input3, input4);
    }

    @Override
    public final Object get() {
        return null;
    }
}
