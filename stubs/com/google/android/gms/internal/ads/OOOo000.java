package com.google.android.gms.internal.ads;

/**
 * Joins the decompiled Play services code's name for a future set by hand to the served Guava
 * AbstractFuture (as SettableFuture does) through the future base o0ooooO, whose set and
 * setException it calls O000000o; it is seen as oO0OoOoo.
 */
public class OOOo000<V> extends o0ooooO<V> {

    @Override
    public final boolean O000000o(V value) {
        return super.O000000o(value);
    }

    @Override
    public final boolean O000000o(Throwable failure) {
        return super.O000000o(failure);
    }
}
