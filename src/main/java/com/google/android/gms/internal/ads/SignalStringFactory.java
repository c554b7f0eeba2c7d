/*
 * Provider that returns the signal string from the current SignalSource and throws
 * NullPointerException when that string is null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class SignalStringFactory implements Provider {
	private final RequestConfig requestConfig;
	private final InstanceProvider<SignalSource> signalSourceProvider;

	private SignalStringFactory(RequestConfig requestConfig, InstanceProvider<SignalSource> instanceProvider) {
		this.requestConfig = requestConfig;
		this.signalSourceProvider = instanceProvider;
	}

	public static SignalStringFactory create(RequestConfig requestConfig,
																					 InstanceProvider<SignalSource> instanceProvider) {
		return new SignalStringFactory(requestConfig, instanceProvider);
	}

	@Override
	public final Object get() {
		// The signal source provider is queried on every get call, so the returned string reflects
		// whatever source is current at that moment.
		return (String) Preconditions.checkNotNull(this.signalSourceProvider.get().getSignal(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
