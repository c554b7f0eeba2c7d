package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a type of the ads SDK (not served) that the provider Oo00Ooo makes from a context
 * and asks once (O0oOO0o); the tree does not show what it answers, so it answers nothing.
 */
public final class O0oOoO implements O0oOO0o {
    private final Context context;

    public O0oOoO(Context context) {
        this.context = context;
    }

    @Override
    public Object O000000o() {
        return null;
    }
}
