package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's loader of an ad from its sources (not served): it holds the parts
 * it is made with; its loading logic is not in the tree and nothing calls it.
 */
public class o0OOoOOo<AdT> {
    private final o0oo00oo taskRunner;
    private final o0OO0 timingLog;
    private final Oooo00 stateEmitter;
    private final o0oo0OOO urlSender;
    private final OoOOo00<AdT> adSource;
    private final Executor executor;
    private final ScheduledExecutorService scheduler;

    public o0OOoOOo(o0oo00oo taskRunner, o0OO0 timingLog, Oooo00 stateEmitter,
            o0oo0OOO urlSender, OoOOo00<AdT> adSource, Executor executor,
            ScheduledExecutorService scheduler) {
        this.taskRunner = taskRunner;
        this.timingLog = timingLog;
        this.stateEmitter = stateEmitter;
        this.urlSender = urlSender;
        this.adSource = adSource;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
