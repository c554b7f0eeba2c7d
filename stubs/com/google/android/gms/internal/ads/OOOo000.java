package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Joins the decompiled Play services code's name for a future set by hand to the served Guava
 * AbstractFuture (as SettableFuture does), whose set and setException it calls O000000o.
 */
public class OOOo000<V> extends AbstractFuture<V> {

    public final boolean O000000o(V value) {
        return set(value);
    }

    public final boolean O000000o(Throwable failure) {
        return setException(failure);
    }
}
