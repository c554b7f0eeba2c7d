package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OO00OOo, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making OO00OOo from them is not in the
 * tree, get() hands back none (null).
 */
public final class Ooo0O0o implements oOO0o0Oo {
    private final Ooo0O00 module;
    private final oOO0oO0O input1;
    private final oOO0oO0O input2;
    private final oOO0oO0O input3;
    private final oOO0oO0O input4;

    private Ooo0O0o(Ooo0O00 module, oOO0oO0O input1, oOO0oO0O input2, oOO0oO0O input3,
            oOO0oO0O input4) {
        this.module = module;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
    }

    public static Ooo0O0o O000000o(Ooo0O00 module, oOO0oO0O input1, oOO0oO0O input2,
            oOO0oO0O input3, oOO0oO0O input4) {
        return new Ooo0O0o(module, input1, input2, input3, input4);
    }

    @Override
    public final Object get() {
        return null;
    }
}
