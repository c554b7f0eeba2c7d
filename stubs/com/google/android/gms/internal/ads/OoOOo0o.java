package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of OoOOOoo, not in the tree and not
 * served: it keeps the provider of a component's renderers by name that the dagger components
 * Oo0O000, Oo0O0oO, Oo0O0 and o00OO00 give it; the class it makes is not in the tree either, so
 * it hands back none.
 */
public final class OoOOo0o implements oOO0o0Oo {
    private final oOO0oO0O renderers;

    private OoOOo0o(oOO0oO0O renderers) {
        this.renderers = renderers;
    }

    public static OoOOo0o O000000o(oOO0oO0O renderers) {
        return new OoOOo0o(renderers);
    }

    @Override
    public final Object get() {
        return null;
    }
}
