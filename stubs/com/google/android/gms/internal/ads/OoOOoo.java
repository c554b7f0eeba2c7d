package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of the banner's first-party renderer
 * (an o0O0O0o0), not in the tree and not served: it keeps the providers the banner component
 * Oo0O0 gives it; the class it makes is not in the tree either, so it hands back none.
 */
public final class OoOOoo implements oOO0o0Oo {
    private final oOO0oO0O<o0oOO00> requestConfig;
    private final oOO0oO0O<o0O0o000> delayRenderer;
    private final oOO0oO0O<o0O0OOO0> renderer;

    public OoOOoo(oOO0oO0O<o0oOO00> requestConfig, oOO0oO0O<o0O0o000> delayRenderer,
            oOO0oO0O<o0O0OOO0> renderer) {
        this.requestConfig = requestConfig;
        this.delayRenderer = delayRenderer;
        this.renderer = renderer;
    }

    @Override
    public final Object get() {
        return null;
    }
}
