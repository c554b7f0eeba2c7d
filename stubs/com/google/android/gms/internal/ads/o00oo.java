package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a part of the ads SDK's request (not served) that the dependency-injection
 * components make from the context and hand on; it holds the context it is given.
 */
public final class o00oo {
    private final Context O000000o;

    private o00oo(Context context) {
        this.O000000o = context;
    }

    public static o00oo O000000o(Context context) {
        return new o00oo(context);
    }
}
