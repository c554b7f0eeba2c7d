package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The ads SDK's refresh timer (not served) under the name the banner code gives it: the tree's
 * DelayedTimer, which it holds. A listener registered here is told through its O00o0Oo when the
 * timer fires; O00000o0 moves the timer to fire after the given seconds.
 */
public class OooOOo {
    private final DelayedTimer timer;

    public OooOOo(ScheduledExecutorService executor, Clock clock) {
        this.timer = new DelayedTimer(executor, clock);
    }

    public void O000000o(OooOo0 listener, Executor executor) {
        timer.O000000o((TimeoutListener) listener::O00o0Oo, executor);
    }

    public void O00000o0(int seconds) {
        timer.postpone(seconds);
    }
}
