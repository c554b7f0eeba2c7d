package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

/**
 * Joins the decompiled Play services code's name for the future base to the served Guava
 * AbstractFuture, whose set and setException it calls O000000o; it is seen as oO0OoOoo.
 * O0000OoO is the base of the futures the code sets by hand (the tree's ooOOOOOo).
 */
public abstract class o0ooooO<V> extends AbstractFuture<V> implements oO0OoOoo<V> {

    protected boolean O000000o(V value) {
        return set(value);
    }

    protected boolean O000000o(Throwable failure) {
        return setException(failure);
    }

    @Override
    public final void O000000o(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public abstract static class O0000OoO<V> extends o0ooooO<V> {
    }
}
