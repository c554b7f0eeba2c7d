/*
 * Provider that wraps the Ooo0oO listener set from the given provider in a new Ooo0ooO on each get
 * call; nothing is cached between calls.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoooOo implements oOO0o0Oo {
    private final oOO0oO0O<Set<o00oO0o<Ooo0oO>>> O000000o;

    private OoooOo(oOO0oO0O<Set<o00oO0o<Ooo0oO>>> listenersProvider) {
        this.O000000o = listenersProvider;
    }

    public static OoooOo O000000o(oOO0oO0O<Set<o00oO0o<Ooo0oO>>> listenersProvider) {
        return new OoooOo(listenersProvider);
    }

    @Override
    public final Object get() {
        return new Ooo0ooO(this.O000000o.get());
    }
}
