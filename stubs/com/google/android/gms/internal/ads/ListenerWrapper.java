package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * The ads SDK's second name for its pairing of a listener with the executor it is called on
 * (o00oO0o; not served).
 */
public class ListenerWrapper<T> extends o00oO0o<T> {

    public ListenerWrapper(T listener, Executor executor) {
        super(listener, executor);
    }
}
