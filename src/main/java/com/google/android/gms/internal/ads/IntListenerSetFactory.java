/*
 * Provider that wraps the current set of IntEventNotifier listener wrappers in a new
 * NativeAdEventDispatcher on each get call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class IntListenerSetFactory implements Provider {
    private final InstanceProvider<Set<ListenerWrapper2<IntEventNotifier>>> listenersProvider;

    public IntListenerSetFactory(InstanceProvider<Set<ListenerWrapper2<IntEventNotifier>>> instanceProvider) {
        this.listenersProvider = instanceProvider;
    }

    @Override
    public final Object get() {
        return new NativeAdEventDispatcher(this.listenersProvider.get());
    }
}
