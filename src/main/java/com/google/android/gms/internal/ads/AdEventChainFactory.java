/*
 * Each get() builds a new root AdEventChain, with no parent, around the dispatcher its provider
 * currently returns.
 */
package com.google.android.gms.internal.ads;

public final class AdEventChainFactory implements oOO0o0Oo {
    private final oOO0oO0O<o0oOOoOO> eventChainFactory;

    public AdEventChainFactory(
            oOO0oO0O<o0oOOoOO> InstanceProviderAdEventChainFactory) {
        this.eventChainFactory = InstanceProviderAdEventChainFactory;
    }

    @Override
    public final Object get() {
        return new AdEventChain(eventChainFactory.get());
    }
}
