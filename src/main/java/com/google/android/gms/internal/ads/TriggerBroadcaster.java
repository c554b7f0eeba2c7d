/*
 * Implements OooOoo and forwards its O0000oO callback by handing the matching method reference to
 * the superclass's O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * A broadcaster for trigger events.
 */
public final class TriggerBroadcaster
		extends Oooo0o0<OooOoo>
		implements OooOoo {
	public TriggerBroadcaster(Set<o00oO0o<OooOoo>> trackedObjects) {
		super(trackedObjects);
	}

	@Override
	public final void O0000oO() {
		super.O000000o(OooOoo::O0000oO);
	}


}
