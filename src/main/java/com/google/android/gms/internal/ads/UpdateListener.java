package com.google.android.gms.internal.ads;

/**
 * Listens to update events.
 */
public interface UpdateListener {
	/**
	 * Called once per update event.
	 */
	void onUpdate();
}
