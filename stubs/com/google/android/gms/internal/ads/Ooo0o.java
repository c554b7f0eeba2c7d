package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The ads SDK's obfuscated name for the tree's ContextBroadcaster (not served), built from the
 * listener set under the pair's obfuscated name (o00oO0o, which ContextBroadcaster's pairs
 * extend).
 */
public class Ooo0o extends ContextBroadcaster {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Ooo0o(Set<o00oO0o<ContextListener>> set) {
        super((Set) set);
    }

    public final void O000000o(ContextListener listener, Executor executor) {
        registerEntry(new o00oO0o<>(listener, executor));
    }
}
