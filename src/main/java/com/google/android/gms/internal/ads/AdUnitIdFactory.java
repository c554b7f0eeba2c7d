/*
 * Provider that returns the ad unit id of a fixed RequestConfig. The result is null when the
 * config was built without an id.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class AdUnitIdFactory implements Provider {
	private final RequestConfig requestConfig;

	private AdUnitIdFactory(RequestConfig requestConfig) {
		this.requestConfig = requestConfig;
	}

	public static AdUnitIdFactory create(RequestConfig requestConfig) {
		return new AdUnitIdFactory(requestConfig);
	}

	@Override
	@Nullable
	public final Object get() {
		return this.requestConfig.getAdUnitId();
	}
}
