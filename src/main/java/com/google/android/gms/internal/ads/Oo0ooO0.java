/*
 * Builds a set for a provider graph. get() takes a listener and an Executor from their providers
 * and returns an empty set when the JSON provider yields null. Otherwise it returns a one-element
 * set holding an o00oO0o that pairs the listener with the executor. Instances come only from the
 * static O000000o factory, because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Oo0ooO0 implements oOO0o0Oo {
    private final oOO0oO0O<Oo0oOo0> listenerProvider;
    private final oOO0oO0O<Executor> executorProvider;
    private final oOO0oO0O<JSONObject> jsonProvider;

    /**
     * Constructor for Oo0ooO0.
     */
    private Oo0ooO0(oOO0oO0O<Oo0oOo0> listenerProvider, oOO0oO0O<Executor> executorProvider, oOO0oO0O<JSONObject> jsonProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    /**
     * Creates a new instance of Oo0ooO0.
     */
    public static Oo0ooO0 O000000o(oOO0oO0O<Oo0oOo0> listenerProvider, oOO0oO0O<Executor> executorProvider, oOO0oO0O<JSONObject> jsonProvider) {
        return new Oo0ooO0(listenerProvider, executorProvider, jsonProvider);
    }

    /**
     * Returns a set with the wrapped listener, or an empty set when there is no JSON.
     */
    @Override
    public final Object get() {
        Oo0oOo0 listener = this.listenerProvider.get();
        Executor executor = this.executorProvider.get();
        // The listener and executor providers are called before the JSON check, so they run even
        // when the result is the empty set.
        return (Set) Preconditions.checkNotNull((this.jsonProvider.get() == null) ? Collections.emptySet() : Collections.singleton(new o00oO0o<>(listener, executor)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
