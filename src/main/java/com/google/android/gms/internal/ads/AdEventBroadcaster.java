/*
 * Turns each notify call into an operation for the superclass's O000000o: the five no-argument
 * methods pass a method reference on Ooo0oO, and notifyEvent passes an OooooO built from its three
 * arguments.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Broadcasts ad events to the registered listeners.
 */
public final class AdEventBroadcaster
		extends Oooo0o0<Ooo0oO> {
	public AdEventBroadcaster(Set<o00oO0o<Ooo0oO>> trackedObjects) {
		super(trackedObjects);
	}

	public final void notifyEvent(O0oOoOO messageInfo, String s, String s1) {
		final OooooO messageEventOperation = new OooooO(messageInfo, s, s1);
		super.O000000o(messageEventOperation);
	}

	public final void notifyLoad() {
		super.O000000o(Ooo0oO::O00000o0);
	}

	public final void notifyClick() {
		super.O000000o(Ooo0oO::O0000O0o);
	}

	public final void notifyOpen() {
		super.O000000o(Ooo0oO::O00000Oo);
	}

	public final void notifyClose() {
		super.O000000o(Ooo0oO::O0000oo);
	}

	public final void notifyFail() {
		super.O000000o(Ooo0oO::O0000ooO);
	}
}
