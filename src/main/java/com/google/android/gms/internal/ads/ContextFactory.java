/*
 * Provider of the Context for a request. The RequestConfig chooses between the injected context
 * and its own stored one, and a null choice throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import android.content.Context;

public final class ContextFactory implements Provider {
	private final RequestConfig requestConfig;
	private final InstanceProvider<Context> contextProvider;

	private ContextFactory(RequestConfig requestConfig, InstanceProvider<Context> instanceProvider) {
		this.requestConfig = requestConfig;
		this.contextProvider = instanceProvider;
	}

	public static ContextFactory create(RequestConfig requestConfig, InstanceProvider<Context> instanceProvider) {
		return new ContextFactory(requestConfig, instanceProvider);
	}

	@Override
	public final Object get() {
		// Example: a config with an ad unit id returns the provider's context, while a config
		// without one returns the context set on its builder.
		return (Context) Preconditions.checkNotNull(this.requestConfig.resolveContext(this.contextProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
