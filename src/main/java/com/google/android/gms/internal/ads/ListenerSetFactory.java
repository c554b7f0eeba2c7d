/*
 * Provider that builds a new ListenerSet on each get call. The set it wraps is the one the inner
 * provider returns at call time.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerSetFactory implements Provider {
	private final InstanceProvider<Set<ListenerWrapper2<LifecycleListener>>> listenersProvider;

	private ListenerSetFactory(InstanceProvider<Set<ListenerWrapper2<LifecycleListener>>> instanceProvider) {
		this.listenersProvider = instanceProvider;
	}

	public static ListenerSetFactory create(InstanceProvider<Set<ListenerWrapper2<LifecycleListener>>> instanceProvider) {
		return new ListenerSetFactory(instanceProvider);
	}

	@Override
	public final Object get() {
		return new ListenerSet(this.listenersProvider.get());
	}
}
