package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's holder of the executors that listener calls run on (not served):
 * the shared background pool of OOOOo0o and the main thread.
 */
public final class BackgroundExecutor {
    public static final Executor executor = OOOOo0o.O000000o;
    public static final Executor uiExecutor = task -> new Handler(Looper.getMainLooper()).post(task);

    private BackgroundExecutor() {
    }

    /** The shared pool under its second name, as a listening executor. */
    public static final ListeningExecutorService EXECUTOR = OOOOo0o.O000000o;
}
