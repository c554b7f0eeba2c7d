/*
 * notifyRefresh hands RefreshListener::onRefresh to the superclass's O000000o while holding the
 * instance lock.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * A thread safe broadcaster for refresh events.
 */
public final class RefreshBroadcaster
		extends Oooo0o0<RefreshListener> {
	public RefreshBroadcaster(Set<o00oO0o<RefreshListener>> trackedObjects) {
		super(trackedObjects);
	}

	public final synchronized void notifyRefresh() {
		super.O000000o(RefreshListener::onRefresh);
	}
}
