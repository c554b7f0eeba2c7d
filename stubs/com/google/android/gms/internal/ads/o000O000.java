package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o000OoO, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o000OoO from them is not in the
 * tree, get() hands back none (null).
 */
public final class o000O000 implements oOO0o0Oo {
    private final oOO0oO0O<OO00OoO> input1;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<OO00o0O> input3;
    private final oOO0oO0O<View> view;
    private final oOO0oO0O input5;

    private o000O000(oOO0oO0O<OO00OoO> input1, oOO0oO0O<Context> context, oOO0oO0O<OO00o0O> input3,
            oOO0oO0O<View> view, oOO0oO0O input5) {
        this.input1 = input1;
        this.context = context;
        this.input3 = input3;
        this.view = view;
        this.input5 = input5;
    }

    public static o000O000 O000000o(oOO0oO0O<OO00OoO> input1, oOO0oO0O<Context> context,
            oOO0oO0O<OO00o0O> input3, oOO0oO0O<View> view, oOO0oO0O input5) {
        return new o000O000(input1, context, input3, view, input5);
    }

    @Override
    public final Object get() {
        return null;
    }
}
