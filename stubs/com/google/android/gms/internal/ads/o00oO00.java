package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Stand-in for the ads SDK's builder of an ad component (not served) that the tree's root
 * component Oo00o hands out as its o0oO0OO: it keeps the context and the string it is given;
 * the component it would build is not in the tree, so building hands back none.
 */
final class o00oO00 implements o0oO0OO {
    private Context context;
    private String str;

    o00oO00(Oo00o parent) {
    }

    @Override
    public final o0oO0OO O000000o(Context context) {
        this.context = Preconditions.checkNotNull(context);
        return this;
    }

    @Override
    public final o0oO0OO O000000o(String str) {
        this.str = str;
        return this;
    }

    @Override
    public final o0oO0OOO O000000o() {
        return null;
    }
}
