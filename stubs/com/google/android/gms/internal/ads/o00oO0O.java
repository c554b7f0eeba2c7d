package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Set;

/**
 * Stand-in for the ads SDK's dependency-injection factory of oo000o, not in the tree and not
 * served: get() makes one with the tree's constructor from the set of listeners it is given; the
 * context and the ad response it also keeps are not what that constructor takes.
 */
public final class o00oO0O implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> listeners;
    private final oOO0oO0O<o0oO0oO0> adResponse;

    private o00oO0O(oOO0oO0O<Context> context, oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> listeners,
            oOO0oO0O<o0oO0oO0> adResponse) {
        this.context = context;
        this.listeners = listeners;
        this.adResponse = adResponse;
    }

    public static o00oO0O O000000o(oOO0oO0O<Context> context,
            oOO0oO0O<Set<o00oO0o<oOo0Ooo>>> listeners, oOO0oO0O<o0oO0oO0> adResponse) {
        return new o00oO0O(context, listeners, adResponse);
    }

    @Override
    public final Object get() {
        return new oo000o(this.listeners.get());
    }
}
