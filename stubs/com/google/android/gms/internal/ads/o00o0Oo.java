package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00o0OO0, not in the tree and not
 * served: it keeps the event logger holder provider and the provider of the map of o00o0OOO by
 * o0oo00o0, and its get() hands back null: o00o0OO0 is only named by the tree.
 */
public final class o00o0Oo implements oOO0o0Oo {
    private final oOO0oO0O<oOoO0oOo> O000000o;
    private final oOO0oO0O<Map<o0oo00o0, o00o0OOO>> O00000Oo;

    private o00o0Oo(oOO0oO0O<oOoO0oOo> loggerProvider, oOO0oO0O<Map<o0oo00o0,
            o00o0OOO>> mapProvider) {
        this.O000000o = loggerProvider;
        this.O00000Oo = mapProvider;
    }

    public static o00o0Oo O000000o(oOO0oO0O<oOoO0oOo> loggerProvider, oOO0oO0O<Map<o0oo00o0,
            o00o0OOO>> mapProvider) {
        return new o00o0Oo(loggerProvider, mapProvider);
    }

    @Override
    public final Object get() {
        return null;
    }
}
