package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * The ads SDK's shared executors (not served): a pool for background work (O000000o, O00000oO),
 * a single thread each for ordered work (O00000Oo, O00000o0), a scheduler (O00000o), and running
 * in place (O00000oo). Their threads are daemons.
 */
public final class OOOOo0o {
    private static final ThreadFactory DAEMONS = task -> {
        Thread thread = new Thread(task, "AdWorker");
        thread.setDaemon(true);
        return thread;
    };

    public static final ListeningExecutorService O000000o = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(DAEMONS));
    public static final ListeningExecutorService O00000Oo = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(DAEMONS));
    public static final ListeningExecutorService O00000o0 = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(DAEMONS));
    public static final ScheduledExecutorService O00000o = Executors.newSingleThreadScheduledExecutor(DAEMONS);
    public static final ListeningExecutorService O00000oO = O000000o;
    public static final Executor O00000oo = MoreExecutors.directExecutor();

    private OOOOo0o() {
    }
}
