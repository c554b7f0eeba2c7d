package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for a part of the ads SDK's ad loader (not served) that the dependency-injection
 * components make and hand on without calling anything on it; it holds what it is given.
 */
public final class o00ooOOo {
    private final Context O000000o;
    private final zzazb O00000Oo;
    private final o0oOO00 O00000o0;
    private final Executor O00000o;

    public o00ooOOo(Context context, zzazb version, o0oOO00 request, Executor executor) {
        this.O000000o = context;
        this.O00000Oo = version;
        this.O00000o0 = request;
        this.O00000o = executor;
    }
}
