/*
 * Builds a new o00OOo0o Callable on every get() from six providers: context, executor, host,
 * configuration, internal ads object and web view factory. No engine is created here; that happens
 * only when the returned Callable's call() runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o00OOoOo implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;
    private final oOO0oO0O<oO0o0OOO> O00000o0;
    private final oOO0oO0O<zzazb> O00000o;
    private final oOO0oO0O<com.google.android.gms.ads.internal.O000000o> O00000oO;
    private final oOO0oO0O<OOoOo> O00000oo;

    public o00OOoOo(oOO0oO0O<Context> contextProvider,
                    oOO0oO0O<Executor> executorProvider,
                    oOO0oO0O<oO0o0OOO> adHostProvider,
                    oOO0oO0O<zzazb> adConfigProvider,
                    oOO0oO0O<com.google.android.gms.ads.internal.O000000o> internalAdsProvider,
                    oOO0oO0O<OOoOo> webViewFactoryProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = executorProvider;
        this.O00000o0 = adHostProvider;
        this.O00000o = adConfigProvider;
        this.O00000oO = internalAdsProvider;
        this.O00000oo = webViewFactoryProvider;
    }

    @Override
    public final Object get() {
        // Returns the Callable, not the engine, and each provider is read once per call.
        return new o00OOo0o(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(),
                this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get());
    }
}
