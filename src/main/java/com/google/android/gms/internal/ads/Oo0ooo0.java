/*
 * Provides a set that holds either nothing or one o00oO0o pairing the Oo0oOo0 and the executor
 * from their providers. Whether the set is empty depends only on whether the JSON provider returns
 * null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Oo0ooo0 implements oOO0o0Oo {
    private final oOO0oO0O<Oo0oOo0> listenerProvider;
    private final oOO0oO0O<Executor> executorProvider;
    private final oOO0oO0O<JSONObject> jsonProvider;

    private Oo0ooo0(oOO0oO0O<Oo0oOo0> listenerProvider, oOO0oO0O<Executor> executorProvider, oOO0oO0O<JSONObject> jsonProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    public static Oo0ooo0 O000000o(oOO0oO0O<Oo0oOo0> listenerProvider, oOO0oO0O<Executor> executorProvider, oOO0oO0O<JSONObject> jsonProvider) {
        return new Oo0ooo0(listenerProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        Oo0oOo0 listener = this.listenerProvider.get();
        Executor executor = this.executorProvider.get();
        // Both providers are read before the null check, so they run even when the empty set is
        // returned. The JSON contents are never examined, and both possible sets are immutable.
        return (Set) Preconditions.checkNotNull((this.jsonProvider.get() == null) ? Collections.emptySet() : Collections.singleton(new o00oO0o<>(listener, executor)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
