package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory, not in the tree and not served, that
 * the interstitial's dagger component Oo0O0oO makes where the rewarded ad's component makes the
 * tree's o00Oo0Oo, with the same input and product (the listener o0OoOo0 wrapped for its
 * executor): it hands on to one.
 */
public final class o0000OoO implements oOO0o0Oo {
    private final o00Oo0Oo factory;

    public o0000OoO(oOO0oO0O<o0OoOo0> listener) {
        this.factory = new o00Oo0Oo(listener);
    }

    @Override
    public final Object get() {
        return factory.get();
    }
}
