package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for a part of the ads SDK's ad loader (not served) that the dependency-injection
 * components make from the application's context and hand on; it holds the context.
 */
public final class o00oooO0 {
    private final Context O000000o;

    public o00oooO0(Context context) {
        this.O000000o = context;
    }
}
