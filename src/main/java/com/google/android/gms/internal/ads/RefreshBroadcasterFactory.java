/*
 * Builds a new RefreshBroadcaster on every get call from the listener set the stored provider
 * returns then; instances come only from create, as the constructor is private.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class RefreshBroadcasterFactory
		implements oOO0o0Oo {

	private final oOO0oO0O<Set<o00oO0o<RefreshListener>>> provider;

	private RefreshBroadcasterFactory(oOO0oO0O<Set<o00oO0o<RefreshListener>>> provider) {
		this.provider = provider;
	}

	public static RefreshBroadcasterFactory create(oOO0oO0O<Set<o00oO0o<RefreshListener>>> provider) {
		return new RefreshBroadcasterFactory(provider);
	}

	@Override
	public final Object get() {
		return new RefreshBroadcaster(provider.get());
	}
}
