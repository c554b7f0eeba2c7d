package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OoOo0, not in the tree and not
 * served: one shared instance without inputs, which the dagger components Oo0O0oO and o00OO00 ask
 * for; it hands back none, as no class of the tree makes an o0OoOo0.
 */
public final class o00O0O implements oOO0o0Oo {
    private static final o00O0O INSTANCE = new o00O0O();

    public static o00O0O O000000o() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}
