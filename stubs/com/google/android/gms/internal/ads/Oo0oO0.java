package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for the ads SDK's handler of /updateActiveView (not served; the tree has its sibling
 * Oo0oO0o for /untrackActiveViewUnit and the runnable Oo0oOO0 it starts): it drops messages for
 * other units, then updates the router's tracker on the router's executor.
 */
final class Oo0oO0 implements O00Ooo00<Object> {
    final Oo0oO0O O000000o;

    Oo0oO0(Oo0oO0O router) {
        this.O000000o = router;
    }

    @Override
    public final void O000000o(Object unused, Map<String, String> params) {
        if (!O000000o.O000000o(params)) {
            return;
        }
        O000000o.O00000o0.execute(new Oo0oOO0(this));
    }
}
