package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Joins the name that the tree's named files give the ads SDK's event emitter base to the tree's
 * Oooo0o0 (the same base under its obfuscated name): its calls under their readable names hand
 * on to Oooo0o0's.
 */
public class BaseListenerBroadcaster<T> extends Oooo0o0<T> {

    @SuppressWarnings("unchecked")
    protected BaseListenerBroadcaster(Set<? extends o00oO0o<T>> set) {
        super((Set<o00oO0o<T>>) set);
    }

    public final void registerEntry(o00oO0o<T> entry) {
        O000000o(entry);
    }

    protected final void notifyListeners(Oooo0oO<T> operation) {
        O000000o(operation);
    }

    protected final void fire(Oooo0oO<T> operation) {
        O000000o(operation);
    }
}
