package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Timer to execute actions after a given delay. The timer can be
 * paused and resumed.
 */
public final class DelayedTimer extends Oooo0o0<TimeoutListener> {

	/**
	 * Runs the timer task; a pending task is cancelled before a new one is scheduled.
	 */
	private final ScheduledExecutorService executor;

	//reference to future for cancellations...
	@javax.annotation.concurrent.GuardedBy("this")
	@androidx.annotation.Nullable
	private ScheduledFuture<?> scheduledTask;

	/**
	 * Supplies the current time in milliseconds for scheduledAt and the remaining delay.
	 */
	private final com.google.android.gms.common.util.Clock clock;
	//time expectation for when the next task will run...
	@javax.annotation.concurrent.GuardedBy("this")
	private long scheduledAt;
	@javax.annotation.concurrent.GuardedBy("this")
	private long remainingMillis;
	@javax.annotation.concurrent.GuardedBy("this")
	private boolean paused;

	/**
	 * Starts with no tracked listeners; -1 for scheduledAt and remainingMillis means nothing
	 * pending.
	 */
	public DelayedTimer(ScheduledExecutorService scheduledExecutorService, com.google.android.gms.common.util.Clock clock) {
		super(Collections.emptySet());
		this.scheduledAt = -1L;
		this.remainingMillis = -1L;
		this.paused = false;

		executor = scheduledExecutorService;
		this.clock = clock;
	}

	/**
	 * At most one task is pending: any unfinished one is cancelled, and scheduledAt becomes now
	 * plus the delay.
	 */
	private synchronized void schedule(long destinationTime) {
		if (scheduledTask != null && !scheduledTask.isDone()) {
			scheduledTask.cancel(true);
		}

		scheduledAt = clock.elapsedRealtime()
				+ destinationTime;

		scheduledTask = executor.schedule(
				new TimerTaskRunnable(this),
				destinationTime,
				TimeUnit.MILLISECONDS);
	}

	/**
	 * Reached from the weakly held task, not directly from the executor.
	 */
	final void onTimerFired() {
		super.O000000o(TimeoutListener::onTimeout);
	}

	/**
	 * Moves the timer to fire after the given amount of seconds if that
	 * is earlier than the current schedule.
	 *
	 * @param seconds Number of seconds until the timer fires
	 */
	public final synchronized void postpone(int seconds) {
		// Zero or negative seconds leave the schedule unchanged.
		if (seconds <= 0) {
			return;
		}

		long millis = TimeUnit.SECONDS.toMillis((long) seconds);
		// While paused only remainingMillis changes; for example 30000 remaining and 10 seconds
		// gives 10000, while none pending stays none.
		if (paused) {
			// while paused only an already pending delay can be shortened
			remainingMillis = remainingMillis <= 0 || millis >= remainingMillis ? remainingMillis : millis;
			return;
		}

		// Reschedules when the old deadline has passed or is later than the new one: 60 seconds
		// left and 10 requested fires in 10.
		if (clock.elapsedRealtime() > scheduledAt
				|| scheduledAt - clock.elapsedRealtime() > millis) {
			schedule(millis);
		}
	}

	/**
	 * Clears the paused state and fires the timer immediately
	 */
	public final synchronized void resumeNow() {
		// Unpauses and schedules immediately, replacing any pending task.
		paused = false;
		schedule(0L);
	}

	/**
	 * Stops the current timer
	 */
	public final synchronized void onPause() {
		// A second pause would overwrite the saved remaining time, so it is ignored.
		if (paused) {
			return;
		}

		// Nothing pending keeps -1, so resume schedules nothing; otherwise the unused time is
		// saved.
		if (scheduledTask == null || scheduledTask.isCancelled()) {
			remainingMillis = -1L;
		} else {
			scheduledTask.cancel(true);
			remainingMillis = scheduledAt - clock.elapsedRealtime();
		}

		paused = true;
	}

	/**
	 * Resumes the pending task
	 */
	public final synchronized void onResume() {
		if (!paused) {
			return;
		}

		// Only reschedules when time remains and the task was cancelled by pause; a task already
		// finished is not repeated.
		if (remainingMillis > 0 && scheduledTask.isCancelled()) {
			schedule(remainingMillis);
		}

		paused = false;
	}
}
