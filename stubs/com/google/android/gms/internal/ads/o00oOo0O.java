package com.google.android.gms.internal.ads;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oOO0O, not in the tree and not
 * served: it keeps its inputs, and since the SDK's way of making o00oOO0O from them is not in the
 * tree, get() hands back none (null).
 */
public final class o00oOo0O implements oOO0o0Oo {
    private final oOO0oO0O<Executor> executor;
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<WeakReference<Context>> contextReference;
    private final oOO0oO0O input4;
    private final oOO0oO0O<o0O0o0o> input5;
    private final oOO0oO0O<ScheduledExecutorService> scheduler;
    private final oOO0oO0O<o00oo000> input7;
    private final oOO0oO0O<zzazb> versionInfo;

    public o00oOo0O(oOO0oO0O<Executor> executor, oOO0oO0O<Context> context,
            oOO0oO0O<WeakReference<Context>> contextReference, oOO0oO0O input4,
            oOO0oO0O<o0O0o0o> input5, oOO0oO0O<ScheduledExecutorService> scheduler,
            oOO0oO0O<o00oo000> input7, oOO0oO0O<zzazb> versionInfo) {
        this.executor = executor;
        this.context = context;
        this.contextReference = contextReference;
        this.input4 = input4;
        this.input5 = input5;
        this.scheduler = scheduler;
        this.input7 = input7;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object get() {
        return null;
    }
}
