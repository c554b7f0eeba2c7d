package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * A broadcaster that permits to broadcast update events.
 */
public final class UpdateBroadcaster
		extends Oooo0o0<UpdateListener>
		implements UpdateListener {

	/**
	 * Also an UpdateListener itself, so it can be registered elsewhere to relay updates onward.
	 */
	public UpdateBroadcaster(Set<o00oO0o<UpdateListener>> trackedObjects) {
		super(trackedObjects);
	}

	@Override
	public final void onUpdate() {
		super.O000000o(UpdateListener::onUpdate);
	}
}
