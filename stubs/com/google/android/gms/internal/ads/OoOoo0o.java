package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of
 * com.google.android.gms.ads.internal.O00000o0, not in the tree and not served: it keeps its
 * inputs, and since the SDK's way of making com.google.android.gms.ads.internal.O00000o0 from
 * them is not in the tree, get() hands back none (null).
 */
public final class OoOoo0o implements oOO0o0Oo {
    private final OoOoo module;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<OO00OOo> input2;

    private OoOoo0o(OoOoo module, oOO0oO0O<Context> context, oOO0oO0O<OO00OOo> input2) {
        this.module = module;
        this.context = context;
        this.input2 = input2;
    }

    public static OoOoo0o O000000o(OoOoo module, oOO0oO0O<Context> context,
            oOO0oO0O<OO00OOo> input2) {
        return new OoOoo0o(module, context, input2);
    }

    @Override
    public final Object get() {
        return null;
    }
}
