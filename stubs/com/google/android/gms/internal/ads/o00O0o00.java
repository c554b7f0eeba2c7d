package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the native ad parser o00Oo00O, not in
 * the tree and not served: it keeps the providers of its ten inputs, and its get() makes the parser
 * with their values.
 */
public final class o00O0o00 implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<oo00o> O00000Oo;
    private final oOO0oO0O<oO0o0OOO> O00000o0;
    private final oOO0oO0O<zzazb> O00000o;
    private final oOO0oO0O<com.google.android.gms.ads.internal.O000000o> O00000oO;
    private final oOO0oO0O<oOoO0oOo> O00000oo;
    private final oOO0oO0O<Executor> O0000O0o;
    private final oOO0oO0O<o0oOO00> O0000OOo;
    private final oOO0oO0O<o00O0o> O0000Oo0;
    private final oOO0oO0O<ScheduledExecutorService> O0000Oo;

    public o00O0o00(oOO0oO0O<Context> contextProvider, oOO0oO0O<oo00o> imageLoaderProvider,
            oOO0oO0O<oO0o0OOO> hostProvider, oOO0oO0O<zzazb> configProvider,
            oOO0oO0O<com.google.android.gms.ads.internal.O000000o> adsProvider,
            oOO0oO0O<oOoO0oOo> loggerProvider, oOO0oO0O<Executor> executorProvider,
            oOO0oO0O<o0oOO00> requestProvider, oOO0oO0O<o00O0o> videoLoaderProvider,
            oOO0oO0O<ScheduledExecutorService> schedulerProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = imageLoaderProvider;
        this.O00000o0 = hostProvider;
        this.O00000o = configProvider;
        this.O00000oO = adsProvider;
        this.O00000oo = loggerProvider;
        this.O0000O0o = executorProvider;
        this.O0000OOo = requestProvider;
        this.O0000Oo0 = videoLoaderProvider;
        this.O0000Oo = schedulerProvider;
    }

    @Override
    public final Object get() {
        return new o00Oo00O(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(),
                this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get(),
                this.O0000OOo.get(), this.O0000Oo0.get(), this.O0000Oo.get());
    }
}
