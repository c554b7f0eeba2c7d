/*
 * Builds the same set as Oo0ooO0 from the same three providers: an empty set when the JSON
 * provider gives null, otherwise a singleton o00oO0o that wraps the listener and the executor.
 * Instances come only from the static O000000o factory, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Oo0ooOo implements oOO0o0Oo {
    private final oOO0oO0O<Oo0oOo0> listenerProvider;
    private final oOO0oO0O<Executor> executorProvider;
    private final oOO0oO0O<JSONObject> jsonProvider;

    private Oo0ooOo(oOO0oO0O<Oo0oOo0> listenerProvider, oOO0oO0O<Executor> executorProvider, oOO0oO0O<JSONObject> jsonProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    public static Oo0ooOo O000000o(oOO0oO0O<Oo0oOo0> listenerProvider, oOO0oO0O<Executor> executorProvider, oOO0oO0O<JSONObject> jsonProvider) {
        return new Oo0ooOo(listenerProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        Oo0oOo0 listener = listenerProvider.get();
        Executor executor = executorProvider.get();
        // Only whether the JSON value is null matters; its contents are never read.
        return (Set) Preconditions.checkNotNull((jsonProvider.get() == null) ? Collections.emptySet() : Collections.singleton(new o00oO0o<>(listener, executor)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
