/*
 * Provides a one-element set whose o00oO0o pairs the OoOO0oo from its provider with
 * OOOOo0o.O00000oo; unlike the JSON-gated providers, there is no empty case.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class OoO00O implements oOO0o0Oo {
    private final OoO00O0 holder;
    private final oOO0oO0O<OoOO0oo> stateProvider;

    public OoO00O(OoO00O0 holder, oOO0oO0O<OoOO0oo> stateProvider) {
        this.holder = holder;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        OoOO0oo state = this.stateProvider.get();
        return (Set) Preconditions.checkNotNull(Collections.singleton(new o00oO0o<>(state, OOOOo0o.O00000oo)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
