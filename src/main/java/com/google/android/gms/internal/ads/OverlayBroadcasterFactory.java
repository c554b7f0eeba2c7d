/*
 * Builds a new OverlayBroadcaster on every get call from the O0000o0 listener set the stored
 * provider returns at that moment; instances come only from create, since the constructor is
 * private, and nothing is cached between calls.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OverlayBroadcasterFactory
		implements oOO0o0Oo {

	private final oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> provider;

	private OverlayBroadcasterFactory(oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> provider) {
		this.provider = provider;
	}

	public static OverlayBroadcasterFactory create(oOO0oO0O<Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>>> provider) {
		return new OverlayBroadcasterFactory(provider);
	}

	@Override
	public final Object get() {
		return new OverlayBroadcaster(provider.get());
	}


}
