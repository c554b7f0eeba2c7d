/*
 * Implements the overlay interface O0000o0 and forwards each of its four callbacks by handing a
 * method reference for the same callback to the superclass's O000000o. Every method is
 * synchronized on the instance, so two of these callbacks never run their forwarding at the same
 * time on one broadcaster.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * A thread-safe broadcaster for overlay lifecycle events.
 */
public final class OverlayBroadcaster
		extends Oooo0o0<com.google.android.gms.ads.internal.overlay.O0000o0>
		implements com.google.android.gms.ads.internal.overlay.O0000o0 {
	public OverlayBroadcaster(Set<o00oO0o<com.google.android.gms.ads.internal.overlay.O0000o0>> trackedObjects) {
		super(trackedObjects);
	}

	@Override
	public final synchronized void O000OO00() {
		super.O000000o(com.google.android.gms.ads.internal.overlay.O0000o0::O000OO00);
	}

	@Override
	public final synchronized void O000OO0o() {
		super.O000000o(com.google.android.gms.ads.internal.overlay.O0000o0::O000OO0o);
	}

	@Override
	public final synchronized void onPause() {
		super.O000000o(com.google.android.gms.ads.internal.overlay.O0000o0::onPause);
	}

	@Override
	public final synchronized void onResume() {
		super.O000000o(com.google.android.gms.ads.internal.overlay.O0000o0::onResume);
	}
}
