package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's trigger of a preload (not served): it holds the task it is given
 * and runs it each time it is triggered.
 */
public class o0oOOoOO {
    private Runnable task;

    public final synchronized void O000000o(Runnable task) {
        this.task = task;
    }

    public final void O000000o() {
        Runnable current;
        synchronized (this) {
            current = task;
        }
        if (current != null) {
            current.run();
        }
    }
}
