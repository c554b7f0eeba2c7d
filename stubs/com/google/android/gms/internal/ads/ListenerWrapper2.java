package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * The ads SDK's third name for its pairing of a listener with the executor it is called on
 * (o00oO0o; not served), with the factory method the tree calls.
 */
public class ListenerWrapper2<T> extends o00oO0o<T> {

    public ListenerWrapper2(T listener, Executor executor) {
        super(listener, executor);
    }

    public static <T> ListenerWrapper2<T> wrap(T listener, Executor executor) {
        return new ListenerWrapper2<>(listener, executor);
    }
}
