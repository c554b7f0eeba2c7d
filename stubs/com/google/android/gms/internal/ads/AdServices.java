package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's service set (not served): the dispatch of a message to a listener
 * that the tree's InvokeRunnable posts. What the SDK tells the listener is not in the tree and no
 * ad service is rebuilt here, so nothing is dispatched.
 */
public final class AdServices {

    private AdServices() {
    }

    public static void dispatch(Object listener, String message) {
    }

    /**
     * The parts the tree's ServiceFactory2 hands on (executors, context, network module, timing
     * logger, version info); the services they would make are Google's and are not made here.
     */
    public AdServices(Executor executor, Context context, WeakReference<Context> weakContext,
                      Executor backgroundExecutor, NetworkModule networkModule,
                      ScheduledExecutorService scheduler, InitTimingLogger timingLogger,
                      AdConfig config) {
    }
}
