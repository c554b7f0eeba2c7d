package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the ad session record Oo0Oo0O, not in
 * the tree and not served: it keeps the clock, session tracker and request configuration providers,
 * and its get() has the tracker make the record with the clock and the configuration's ad unit
 * id.
 */
public final class OoOoO0o implements oOO0o0Oo {
    private final oOO0oO0O<Clock> O000000o;
    private final oOO0oO0O<OO0o00O> O00000Oo;
    private final oOO0oO0O<o0oOO00> O00000o0;

    private OoOoO0o(oOO0oO0O<Clock> clockProvider, oOO0oO0O<OO0o00O> trackerProvider,
            oOO0oO0O<o0oOO00> requestProvider) {
        this.O000000o = clockProvider;
        this.O00000Oo = trackerProvider;
        this.O00000o0 = requestProvider;
    }

    public static OoOoO0o O000000o(oOO0oO0O<Clock> clockProvider, oOO0oO0O<OO0o00O> trackerProvider,
            oOO0oO0O<o0oOO00> requestProvider) {
        return new OoOoO0o(clockProvider, trackerProvider, requestProvider);
    }

    @Override
    public final Object get() {
        return this.O00000Oo.get().O000000o(this.O000000o.get(), this.O00000o0.get().O00000oo);
    }
}
