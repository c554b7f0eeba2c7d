package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's dependency-injection factory of Oo0OOO0, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making Oo0OOO0 from them is not in the
 * tree, get() hands back none (null).
 */
public final class Oo0OOoo implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<o0O0o0o> input3;
    private final oOO0oO0O<o0ooO<o0oOO0o, o0O0o0O>> input4;
    private final oOO0oO0O<o0OOOooO> input5;
    private final oOO0oO0O<o00oOO0O> input6;
    private final oOO0oO0O<OO00o0O> input7;

    public Oo0OOoo(oOO0oO0O<Context> context, oOO0oO0O<zzazb> versionInfo, oOO0oO0O<o0O0o0o> input3,
            oOO0oO0O<o0ooO<o0oOO0o, o0O0o0O>> input4, oOO0oO0O<o0OOOooO> input5,
            oOO0oO0O<o00oOO0O> input6, oOO0oO0O<OO00o0O> input7) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
    }

    @Override
    public final Object get() {
        return null;
    }
}
