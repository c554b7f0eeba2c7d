/*
 * Keeps the seventeen providers handed to the static O000000o, in the same order, without calling
 * get() on any of them, so making this factory builds nothing upstream, and its own get() reads
 * none of them either.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000o000, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000o000 from them is not in the
 * tree, get() hands back none (null).
 */
public final class o000o00o implements oOO0o0Oo {
    private final oOO0oO0O<OoOOOoO> input1;
    private final oOO0oO0O<Executor> executor;
    private final oOO0oO0O<o000o0OO> input3;
    private final oOO0oO0O<o000oO0o> input4;
    private final oOO0oO0O<o000oo00> input5;
    private final oOO0oO0O<o000o0oO> input6;
    private final oOO0oO0O<o000oO00> input7;
    private final oOO0oO0O<o00OO> input8;
    private final oOO0oO0O<o00OO0o> input9;
    private final oOO0oO0O<o00OOOO0> input10;
    private final oOO0oO0O<o00OO0O> input11;
    private final oOO0oO0O<o00OOO0> input12;
    private final oOO0oO0O<OO00OoO> input13;
    private final oOO0oO0O<oO0o0OOO> input14;
    private final oOO0oO0O<zzazb> versionInfo;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<o000o0O0> input17;

    private o000o00o(oOO0oO0O<OoOOOoO> input1, oOO0oO0O<Executor> executor,
            oOO0oO0O<o000o0OO> input3, oOO0oO0O<o000oO0o> input4, oOO0oO0O<o000oo00> input5,
            oOO0oO0O<o000o0oO> input6, oOO0oO0O<o000oO00> input7, oOO0oO0O<o00OO> input8,
            oOO0oO0O<o00OO0o> input9, oOO0oO0O<o00OOOO0> input10, oOO0oO0O<o00OO0O> input11,
            oOO0oO0O<o00OOO0> input12, oOO0oO0O<OO00OoO> input13, oOO0oO0O<oO0o0OOO> input14,
            oOO0oO0O<zzazb> versionInfo, oOO0oO0O<Context> context, oOO0oO0O<o000o0O0> input17) {
        this.input1 = input1;
        this.executor = executor;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
        this.input14 = input14;
        this.versionInfo = versionInfo;
        this.context = context;
        this.input17 = input17;
    }

    public static o000o00o O000000o(oOO0oO0O<OoOOOoO> input1, oOO0oO0O<Executor> executor,
            oOO0oO0O<o000o0OO> input3, oOO0oO0O<o000oO0o> input4, oOO0oO0O<o000oo00> input5,
            oOO0oO0O<o000o0oO> input6, oOO0oO0O<o000oO00> input7, oOO0oO0O<o00OO> input8,
            oOO0oO0O<o00OO0o> input9, oOO0oO0O<o00OOOO0> input10, oOO0oO0O<o00OO0O> input11,
            oOO0oO0O<o00OOO0> input12, oOO0oO0O<OO00OoO> input13, oOO0oO0O<oO0o0OOO> input14,
            oOO0oO0O<zzazb> versionInfo, oOO0oO0O<Context> context, oOO0oO0O<o000o0O0> input17) {
        return new o000o00o(input1, executor, input3, input4, input5, input6, input7, input8,
                input9, input10, input11, input12, input13, input14, versionInfo, context, input17);
    }

    @Override
    public final Object get() {
        return null;
    }
}
