/*
 * Provider that creates a new o0oo0OOO on each get() call and takes every constructor argument
 * from its own provider at call time. The ten providers are stored and forwarded in the
 * constructor's order: executor, sender, status provider, version info, sequence number, session
 * id, context, identifiers, clock and URL checker. The two String providers share a type, so
 * swapping them would still compile but would put each value into the other's macro.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0oo0Oo0 implements oOO0o0Oo {
    private final oOO0oO0O<Executor> O000000o;
    private final oOO0oO0O<OOOOOo> O00000Oo;
    private final oOO0oO0O<o0OO0> O00000o0;
    private final oOO0oO0O<zzazb> O00000o;
    private final oOO0oO0O<String> O00000oO;
    private final oOO0oO0O<String> O00000oo;
    private final oOO0oO0O<Context> O0000O0o;
    /**
     * o0oo0OOO accepts a null value from this provider and then uses empty user id and custom
     * data.
     */
    private final oOO0oO0O<o0oO> O0000OOo;
    private final oOO0oO0O<com.google.android.gms.common.util.Clock> O0000Oo0;
    private final oOO0oO0O<oO0o0OOO> O0000Oo;

    private o0oo0Oo0(oOO0oO0O<Executor> executorProvider, oOO0oO0O<OOOOOo> senderProvider, oOO0oO0O<o0OO0> statusProvider, oOO0oO0O<zzazb> versionInfoProvider, oOO0oO0O<String> sequenceNumberProvider, oOO0oO0O<String> sessionIdProvider, oOO0oO0O<Context> contextProvider, oOO0oO0O<o0oO> identifiersProvider, oOO0oO0O<com.google.android.gms.common.util.Clock> clockProvider, oOO0oO0O<oO0o0OOO> urlCheckerProvider) {
        this.O000000o = executorProvider;
        this.O00000Oo = senderProvider;
        this.O00000o0 = statusProvider;
        this.O00000o = versionInfoProvider;
        this.O00000oO = sequenceNumberProvider;
        this.O00000oo = sessionIdProvider;
        this.O0000O0o = contextProvider;
        this.O0000OOo = identifiersProvider;
        this.O0000Oo0 = clockProvider;
        this.O0000Oo = urlCheckerProvider;
    }

    /**
     * The argument order must match the o0oo0OOO constructor, because get() forwards the values by
     * position.
     */
    public static o0oo0Oo0 O000000o(oOO0oO0O<Executor> executorProvider, oOO0oO0O<OOOOOo> senderProvider, oOO0oO0O<o0OO0> statusProvider, oOO0oO0O<zzazb> versionInfoProvider, oOO0oO0O<String> sequenceNumberProvider, oOO0oO0O<String> sessionIdProvider, oOO0oO0O<Context> contextProvider, oOO0oO0O<o0oO> identifiersProvider, oOO0oO0O<com.google.android.gms.common.util.Clock> clockProvider, oOO0oO0O<oO0o0OOO> urlCheckerProvider) {
        return new o0oo0Oo0(executorProvider, senderProvider, statusProvider, versionInfoProvider, sequenceNumberProvider, sessionIdProvider, contextProvider, identifiersProvider, clockProvider, urlCheckerProvider);
    }

    @Override
    public final Object get() {
        return new o0oo0OOO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get(), this.O0000OOo.get(), this.O0000Oo0.get(), this.O0000Oo.get());
    }
}
