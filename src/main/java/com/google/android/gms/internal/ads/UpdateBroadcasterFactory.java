/*
 * Builds a new UpdateBroadcaster on every get call from the listener set the stored provider
 * returns then; instances come only from create, with a private constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class UpdateBroadcasterFactory
		implements oOO0o0Oo {

	private final oOO0oO0O<Set<o00oO0o<UpdateListener>>> provider;

	private UpdateBroadcasterFactory(oOO0oO0O<Set<o00oO0o<UpdateListener>>> provider) {
		this.provider = provider;
	}

	public static UpdateBroadcasterFactory create(oOO0oO0O<Set<o00oO0o<UpdateListener>>> provider) {
		return new UpdateBroadcasterFactory(provider);
	}

	@Override
	public final Object get() {
		return new UpdateBroadcaster(provider.get());
	}
}
