package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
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

    public static final oO0OO0OO O000000o = listening(Executors.newCachedThreadPool(DAEMONS));
    public static final oO0OO0OO O00000Oo = listening(Executors.newSingleThreadExecutor(DAEMONS));
    public static final oO0OO0OO O00000o0 = listening(Executors.newSingleThreadExecutor(DAEMONS));
    public static final ScheduledExecutorService O00000o = Executors.newSingleThreadScheduledExecutor(DAEMONS);
    public static final oO0OO0OO O00000oO = O000000o;
    public static final Executor O00000oo = MoreExecutors.directExecutor();

    private OOOOo0o() {
    }

    private static oO0OO0OO listening(ExecutorService executor) {
        ListeningExecutorService delegate = MoreExecutors.listeningDecorator(executor);
        return new Listening(delegate);
    }

    private static final class Listening extends ForwardingListeningExecutorService implements oO0OO0OO {
        private final ListeningExecutorService delegate;

        Listening(ListeningExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        protected ListeningExecutorService delegate() {
            return delegate;
        }

        @Override
        public <T> ListenableFuture<T> O000000o(Callable<T> task) {
            return submit(task);
        }

        @Override
        public ListenableFuture<?> O000000o(Runnable task) {
            return submit(task);
        }
    }
}
