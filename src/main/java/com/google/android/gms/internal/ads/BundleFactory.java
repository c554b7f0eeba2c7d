/*
 * Provider that returns the Bundle stored in a fixed RequestConfig, or null when none was set on
 * its builder.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class BundleFactory implements Provider {
	private final RequestConfig requestConfig;

	private BundleFactory(RequestConfig requestConfig) {
		this.requestConfig = requestConfig;
	}

	public static BundleFactory create(RequestConfig requestConfig) {
		return new BundleFactory(requestConfig);
	}

	@Override
	@Nullable
	public final Object get() {
		return this.requestConfig.getBundle();
	}
}
