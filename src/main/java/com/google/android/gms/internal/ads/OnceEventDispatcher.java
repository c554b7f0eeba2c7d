/*
 * Broadcaster that delivers onEvent to its SimpleEventListener set at most once per instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OnceEventDispatcher extends BaseListenerBroadcaster<SimpleEventListener> {
    private boolean dispatched = false;

    public OnceEventDispatcher(Set<ListenerWrapper2<SimpleEventListener>> set) {
        super(set);
    }

    /**
     * Synchronized so that the check and the set act as one step. The flag is set after notifying,
     * so if notifying throws, a later call can fire again.
     */
    public final synchronized void dispatchOnce() {
        if (!this.dispatched) {
            notifyListeners(SimpleEventListener::onEvent);
            this.dispatched = true;
        }
    }
}
