package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's event emitter base under the name the tree's named files extend (not
 * served; the tree's Oooo0o0 is the same base under its obfuscated name, left out while its
 * runnable reports listener failures through the service locator): each listener is kept with
 * the executor that runs its calls, and an event is handed to every listener on its executor.
 */
public class BaseListenerBroadcaster<T> {
    private final Map<T, Executor> listeners = new HashMap<>();

    protected BaseListenerBroadcaster(Set<? extends o00oO0o<T>> set) {
        for (o00oO0o<T> entry : set) {
            registerEntry(entry);
        }
    }

    public final synchronized void registerEntry(o00oO0o<T> entry) {
        listeners.put(entry.O000000o, entry.O00000Oo);
    }

    protected final synchronized void notifyListeners(Oooo0oO<T> operation) {
        for (Map.Entry<T, Executor> entry : listeners.entrySet()) {
            T listener = entry.getKey();
            entry.getValue().execute(() -> operation.O000000o(listener));
        }
    }

    protected final void fire(Oooo0oO<T> operation) {
        notifyListeners(operation);
    }
}
