/*
 * Builds a new TriggerBroadcaster on every get call from the listener set the stored provider
 * returns then; instances come only from create, with a private constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class TriggerBroadcasterFactory
		implements oOO0o0Oo {

	private final oOO0oO0O<Set<o00oO0o<OooOoo>>> provider;

	private TriggerBroadcasterFactory(oOO0oO0O<Set<o00oO0o<OooOoo>>> provider) {
		this.provider = provider;
	}

	public static TriggerBroadcasterFactory create(oOO0oO0O<Set<o00oO0o<OooOoo>>> provider) {
		return new TriggerBroadcasterFactory(provider);
	}

	@Override
	public final Object get() {
		return new TriggerBroadcaster(provider.get());
	}
}
