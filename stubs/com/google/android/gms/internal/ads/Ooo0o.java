package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * The ads SDK's obfuscated name for the tree's ContextBroadcaster (not served), built from the
 * listener set under the pair's obfuscated name (o00oO0o, which ContextBroadcaster's pairs
 * extend); its listener registration is the emitter base Oooo0o0's.
 */
public class Ooo0o extends ContextBroadcaster {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Ooo0o(Set<o00oO0o<ContextListener>> set) {
        super((Set) set);
    }
}
