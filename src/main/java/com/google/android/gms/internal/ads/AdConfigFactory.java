/*
 * Supplies the AdConfig held by a fixed RequestConfig. get delegates to the static getAdConfig, so
 * injected and direct callers get the same null check.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class AdConfigFactory implements Provider {
	private final RequestConfig requestConfig;

	private AdConfigFactory(RequestConfig requestConfig) {
		this.requestConfig = requestConfig;
	}

	public static AdConfigFactory create(RequestConfig requestConfig) {
		return new AdConfigFactory(requestConfig);
	}

	/**
	 * Throws NullPointerException with the given message when the RequestConfig holds no AdConfig,
	 * so callers never receive null.
	 */
	public static AdConfig getAdConfig(RequestConfig requestConfig) {
		return Preconditions.checkNotNull(requestConfig.getAdConfig(),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public final Object get() {
		return getAdConfig(this.requestConfig);
	}
}
