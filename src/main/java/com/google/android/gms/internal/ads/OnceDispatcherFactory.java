/*
 * Provider that creates a new OnceEventDispatcher over the supplied SimpleEventListener set on
 * each get call. Each dispatcher keeps its own fired flag, so separate get results can each fire
 * once.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OnceDispatcherFactory implements Provider {
    private final InstanceProvider<Set<ListenerWrapper2<SimpleEventListener>>> listenersProvider;

    private OnceDispatcherFactory(InstanceProvider<Set<ListenerWrapper2<SimpleEventListener>>> instanceProvider) {
        this.listenersProvider = instanceProvider;
    }

    public static OnceDispatcherFactory create(InstanceProvider<Set<ListenerWrapper2<SimpleEventListener>>> instanceProvider) {
        return new OnceDispatcherFactory(instanceProvider);
    }

    @Override
    public final Object get() {
        return new OnceEventDispatcher(this.listenersProvider.get());
    }
}
