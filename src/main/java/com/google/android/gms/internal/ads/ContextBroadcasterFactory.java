/*
 * Builds a new Ooo0o on every get call from the ContextListener set the stored provider returns
 * then; instances come only from create, as the constructor is private.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ContextBroadcasterFactory
		implements oOO0o0Oo {

    private final oOO0oO0O<Set<o00oO0o<ContextListener>>> provider;

    private ContextBroadcasterFactory(oOO0oO0O<Set<o00oO0o<ContextListener>>> provider) {
        this.provider = provider;
    }

    public static ContextBroadcasterFactory create(oOO0oO0O<Set<o00oO0o<ContextListener>>> provider) {
        return new ContextBroadcasterFactory(provider);
    }

    @Override
    public final Object get() {
        return new Ooo0o(provider.get());
    }
}
