package com.google.android.gms.internal.ads;

/**
 * Listens to refresh events.
 */
public interface RefreshListener {
	/**
	 * Called once per refresh event.
	 */
	void onRefresh();
}
