package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0o0000, not in the tree and not
 * served: it keeps what the components give it; what it makes is the ad service's work, which is
 * not rebuilt here, so get() gives null.
 */
public final class o0o0000o implements oOO0o0Oo {
    private final oOO0oO0O<o0o0oOoO> O000000o;

    private o0o0000o(oOO0oO0O<o0o0oOoO> provider1) {
        this.O000000o = provider1;
    }

    public static o0o0000o O000000o(oOO0oO0O<o0o0oOoO> provider1) {
        return new o0o0000o(provider1);
    }

    @Override
    public final Object get() {
        return null;
    }
}
