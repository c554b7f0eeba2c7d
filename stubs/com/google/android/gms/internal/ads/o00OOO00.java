package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00OO0o, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00OO0o from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00OOO00 implements oOO0o0Oo {
    private final oOO0oO0O<String> text;
    private final oOO0oO0O<o000o000> input2;
    private final oOO0oO0O<o000o0OO> input3;

    private o00OOO00(oOO0oO0O<String> text, oOO0oO0O<o000o000> input2, oOO0oO0O<o000o0OO> input3) {
        this.text = text;
        this.input2 = input2;
        this.input3 = input3;
    }

    public static o00OOO00 O000000o(oOO0oO0O<String> text, oOO0oO0O<o000o000> input2,
            oOO0oO0O<o000o0OO> input3) {
        return new o00OOO00(text, input2, input3);
    }

    @Override
    public final Object get() {
        return null;
    }
}
