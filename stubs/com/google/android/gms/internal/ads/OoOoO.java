package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection provides call of the listener module OoOo0o0's
 * OooOoO0 listener with its executor, not in the tree and not served: the module's listener is the
 * ad service's, so it hands back null.
 */
public final class OoOoO {
    private OoOoO() {
    }

    public static o00oO0o<OooOoO0> O000000o(OoOo0o0 listenerModule, OoOoOOO session) {
        return null;
    }
}
