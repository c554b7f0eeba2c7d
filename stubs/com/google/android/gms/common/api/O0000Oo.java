package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.internal.O0000O0o;
import com.google.android.gms.common.api.internal.O00000o;
import com.google.android.gms.common.api.internal.O000oo0O;
import com.google.android.gms.common.api.internal.O00O0OO;

/**
 * Stand-in for the Play services base library's base of an API's entry point as the decompiled
 * connection code names it: the context, API, looper and key, the client and sign-in coordinator
 * that a subclass builds, and calls handed to the API manager.
 */
public abstract class O0000Oo<O extends O000000o.O00000o> {
    private final Context context;
    private final O000000o<O> api;
    private final Looper looper;
    private final O00O0OO<O> key;

    protected O0000Oo(Context context, O000000o<O> api, Looper looper) {
        this.context = context;
        this.api = api;
        this.looper = looper;
        this.key = new O00O0OO<>(api);
    }

    public abstract O000000o.O00000oo O000000o(Looper looper, O0000O0o.O000000o<O> managedApi);

    public abstract O000oo0O O000000o(Context context, Handler handler);

    public final O00O0OO<O> O0000Oo0() {
        return key;
    }

    public final O000000o<O> O00000o() {
        return api;
    }

    /** A call that reads: handed to the API manager, which runs it once the client connects. */
    public final <A extends O000000o.O00000Oo, T extends O00000o.O000000o<? extends Result, A>> T O00000o0(T call) {
        O0000O0o.O00000oO().O000000o(this, call);
        return call;
    }

    /** A call that writes: handed to the API manager like a read. */
    public final <A extends O000000o.O00000Oo, T extends O00000o.O000000o<? extends Result, A>> T O00000Oo(T call) {
        // The library tells the manager this call is a write; this stub passes it on like a read.
        O0000O0o.O00000oO().O000000o(this, call);
        return call;
    }
}
