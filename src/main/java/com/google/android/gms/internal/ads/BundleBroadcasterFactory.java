/*
 * Builds a new BundleBroadcaster on every get call from the listener set the stored provider
 * returns then; instances come only from create, as the constructor is private.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class BundleBroadcasterFactory
		implements oOO0o0Oo {

	private final oOO0oO0O<Set<o00oO0o<unnamed.BundleUpdateListener>>> provider;

	private BundleBroadcasterFactory(oOO0oO0O<Set<o00oO0o<unnamed.BundleUpdateListener>>> provider) {
		this.provider = provider;
	}

	public static BundleBroadcasterFactory create(oOO0oO0O<Set<o00oO0o<unnamed.BundleUpdateListener>>> provider) {
		return new BundleBroadcasterFactory(provider);
	}

	@Override
	public final Object get() {
		return new BundleBroadcaster(provider.get());
	}
}
