/*
 * Callable that builds an o00OOOO from its own fields and starts engine creation before returning
 * it. The o00OOOO constructor reads these fields directly, which is why they are package-visible.
 * The call returns straight away while the engine future is still pending.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class o00OOo0o implements Callable {
    final Context O0000o0O;
    final Executor O0000o0o;
    final oO0o0OOO O0000o;
    final zzazb O0000oO0;
    final com.google.android.gms.ads.internal.O000000o O0000o00;
    final OOoOo O0000o0;

    public o00OOo0o(Context context,
                    Executor executor,
                    oO0o0OOO adHost,
                    zzazb adConfig,
                    com.google.android.gms.ads.internal.O000000o internalAds,
                    OOoOo webViewFactory) {
        this.O0000o0O = context;
        this.O0000o0o = executor;
        this.O0000o = adHost;
        this.O0000oO0 = adConfig;
        this.O0000o00 = internalAds;
        this.O0000o0 = webViewFactory;
    }

    @Override
    public final Object call() {
        o00OOOO engine = new o00OOOO(this);
        // O00000Oo() must run before the engine is returned; without it, every method on the
        // engine sees no future and does nothing.
        engine.O00000Oo();
        return engine;
    }
}
