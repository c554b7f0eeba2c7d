package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

/**
 * Fires the timer when run, holding the timer only weakly.
 */
final class TimerTaskRunnable implements Runnable {
	/**
	 * Weak so a queued task does not keep the timer alive.
	 */
	private final WeakReference<DelayedTimer> ref;

	TimerTaskRunnable(DelayedTimer timer) {
		ref = new WeakReference<>(timer);
	}

	@Override
	public final void run() {
		DelayedTimer timer = ref.get();
		//if we have an object, we will continue to execute the delayed task
		if (timer != null) {
			timer.onTimerFired();
		}
	}
}
