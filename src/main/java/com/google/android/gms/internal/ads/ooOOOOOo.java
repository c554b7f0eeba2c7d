package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Future whose value or failure is set explicitly.
 *
 * @param <V> the value type
 */
public final class ooOOOOOo<V> extends AbstractFuture<V> {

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
    public final boolean set(@NullableDecl V v) {
        return super.set(v);
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
