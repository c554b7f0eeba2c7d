/*
 * Provider that passes on the DelayedTimer from another provider unchanged. It queries that
 * provider afresh on each get and throws NullPointerException with a fixed message when the result
 * is null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class NonNullObjectFactory implements Provider {
	private final InstanceProvider<DelayedTimer> provider;

	private NonNullObjectFactory(InstanceProvider<DelayedTimer> instanceProvider) {
		this.provider = instanceProvider;
	}

	public static NonNullObjectFactory create(InstanceProvider<DelayedTimer> instanceProvider) {
		return new NonNullObjectFactory(instanceProvider);
	}

	@Override
	public final Object get() {
		return (DelayedTimer) Preconditions
				.checkNotNull(this.provider.get(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
