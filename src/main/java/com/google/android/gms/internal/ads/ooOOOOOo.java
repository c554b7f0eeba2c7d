package com.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Future whose value or failure is set explicitly.
 *
 * @param <V> the value type
 */
public final class ooOOOOOo<V> extends o0ooooO.O0000OoO<V> {

    /**
     * Private, so instances come only from O0000OOo.
     */
    private ooOOOOOo() {
    }

    public static <V> ooOOOOOo<V> O0000OOo() {
        return new ooOOOOOo<>();
    }

    /**
     * Overridden as final to expose the superclass setters. Both return whatever the superclass
     * call returns.
     */
    @Override
    public final boolean O000000o(@NullableDecl V v) {
        return super.O000000o(v);
    }

    @Override
    public final boolean O000000o(Throwable throwable) {
        return super.O000000o(throwable);
    }
}
