/*
 * Broadcaster that is itself a LifecycleListener. When it receives onEvent, it forwards the event
 * to its registered LifecycleListener set through the base class.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerSet extends BaseListenerBroadcaster<LifecycleListener> implements LifecycleListener {
    public ListenerSet(Set<ListenerWrapper2<LifecycleListener>> set) {
        super(set);
    }

    @Override
    public final void onEvent() {
        notifyListeners(LifecycleListener::onEvent);
    }
}
