package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the banner's renderer switch (an
 * o0O0O0o0), not in the tree and not served: it keeps the providers the banner component Oo0O0
 * gives it; the class it makes is not in the tree either, so it hands back none.
 */
public final class OoOO0O implements oOO0o0Oo {
    private final oOO0oO0O<Boolean> useFirstRenderer;
    private final oOO0oO0O<o0OO00OO> firstRenderer;
    private final oOO0oO0O<o0OOO0Oo<OoO0OO0, o0oOO0o, o0O0o0OO>> secondRenderer;

    public OoOO0O(oOO0oO0O<Boolean> useFirstRenderer, oOO0oO0O<o0OO00OO> firstRenderer,
            oOO0oO0O<o0OOO0Oo<OoO0OO0, o0oOO0o, o0O0o0OO>> secondRenderer) {
        this.useFirstRenderer = useFirstRenderer;
        this.firstRenderer = firstRenderer;
        this.secondRenderer = secondRenderer;
    }

    @Override
    public final Object get() {
        return null;
    }
}
