/*
 * Accumulates every bundle passed to O000000o into one held Bundle, then has the superclass call
 * onBundleUpdated; getBundle returns a new Bundle built from the held one.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

/**
 * Collects the bundles it receives and notifies the listeners
 * on every update.
 */
public final class BundleBroadcaster
		extends Oooo0o0<unnamed.BundleUpdateListener>
		implements O00Oo0Oo {
	private Bundle bundle;

	public BundleBroadcaster(Set<o00oO0o<unnamed.BundleUpdateListener>> trackedObjects) {
		super(trackedObjects);
		bundle = new Bundle();
	}

	@Override
	public final synchronized void O000000o(String event, Bundle bundle) {
		// The parameter shadows the field; putAll replaces values under keys already present.
		this.bundle.putAll(bundle);
		super.O000000o(unnamed.BundleUpdateListener::onBundleUpdated);
	}

	public final synchronized Bundle getBundle() {
		return new Bundle(bundle);
	}
}
