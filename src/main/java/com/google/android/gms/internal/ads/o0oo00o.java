/*
 * Sink that receives task events through four methods, one of which also carries a throwable.
 */
package com.google.android.gms.internal.ads;

public interface o0oo00o<E> {
    void O000000o(o0oOoo<E, ?> task);

    void O000000o(o0oOoo<E, ?> task, Throwable throwable);

    void O00000Oo(o0oOoo<E, ?> task);

    void O00000o0(o0oOoo<E, ?> task);
}
