package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection provides call of the listener set module o00oOo's
 * OooOoO0 listener with its executor, not in the tree and not served: the module's listener is the
 * ad service's, so it hands back null.
 */
public final class o00oO0OO {
    private o00oO0OO() {
    }

    public static o00oO0o<OooOoO0> O000000o(o00oOo listenerSetModule, o00oOO00 source,
            Executor executor) {
        return null;
    }
}
