package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for a third name of the ads SDK's holder of executors (not served), handing on to
 * BackgroundExecutor: the shared background pool and the main thread.
 */
public final class ThreadPools {
    public static final Executor defaultExecutor = BackgroundExecutor.executor;
    public static final Executor uiExecutor = BackgroundExecutor.uiExecutor;

    private ThreadPools() {
    }
}
