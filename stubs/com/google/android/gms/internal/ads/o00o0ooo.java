package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oo000, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oo000 from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00o0ooo implements oOO0o0Oo {
    private final oOO0oO0O<String> text;
    private final oOO0oO0O<o00o0oOo> input2;

    public o00o0ooo(oOO0oO0O<String> text, oOO0oO0O<o00o0oOo> input2) {
        this.text = text;
        this.input2 = input2;
    }

    @Override
    public final Object get() {
        return null;
    }
}
