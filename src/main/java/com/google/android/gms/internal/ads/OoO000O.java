/*
 * Runs one delayed task on a scheduled executor and lets it be paused and resumed without losing
 * the time left. O000000o(int, Runnable) schedules the task and records when it is due.
 * O000000o(boolean) resumes on true and pauses on false. Pausing cancels an unfinished task and
 * stores the milliseconds remaining, and resuming schedules the same runnable again for that
 * remainder. All of this state is guarded by the instance lock.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

import androidx.annotation.Nullable;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.VisibleForTesting;

public final class OoO000O implements oOo0oOOO {
    private final ScheduledExecutorService executor;
    private final Clock clock;
    @Nullable
    @GuardedBy("this")
    private ScheduledFuture<?> pendingTask;
    @GuardedBy("this")
    private long scheduledAt = -1L;
    @GuardedBy("this")
    private long remainingDelay = -1L;
    @GuardedBy("this")
    private Runnable pendingRunnable = null;
    @GuardedBy("this")
    private boolean paused = false;

    public OoO000O(ScheduledExecutorService executor, Clock clock) {
        this.executor = executor;
        this.clock = clock;
        com.google.android.gms.ads.internal.O0000o0o.O00000oo().O000000o(this);
    }

    @VisibleForTesting
    private final synchronized void pauseTask() {
        if (!paused) {
            if (pendingTask != null && !pendingTask.isDone()) {
                pendingTask.cancel(true);
                // Example: a 5000 ms task scheduled at 1000 ms is due at 6000; pausing at 3500 ms
                // stores 2500.
                remainingDelay = scheduledAt - clock.elapsedRealtime();
            } else {
                // -1 means nothing is left to run, so resumeTask schedules nothing.
                remainingDelay = -1L;
            }
            paused = true;
        }
    }

    @VisibleForTesting
    private final synchronized void resumeTask() {
        if (paused) {
            // The task is scheduled again only when it was cancelled by a pause and time was still
            // left. scheduledAt is moved to the new plan, so a second pause measures from it.
            if (remainingDelay > 0L && pendingTask != null && pendingTask.isCancelled()) {
                scheduledAt = clock.elapsedRealtime() + remainingDelay;
                pendingTask = executor.schedule(pendingRunnable, remainingDelay, TimeUnit.MILLISECONDS);
            }
            paused = false;
        }
    }

    public final synchronized void O000000o(int delay, Runnable runnable) {
        pendingRunnable = runnable;
        scheduledAt = clock.elapsedRealtime() + delay;
        // A new call replaces the stored runnable, due time and future; the earlier future is not
        // cancelled here.
        pendingTask = executor.schedule(runnable, delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void O000000o(boolean isResumed) {
        // The repeated-call guards in pauseTask and resumeTask make a second pause or resume in a
        // row do nothing.
        if (isResumed) {
            resumeTask();
        } else {
            pauseTask();
        }
    }
}
