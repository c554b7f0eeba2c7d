/*
 * Abstract factory for o0oOoooO, o0oo0000 and o0oo000o objects. Each is built around this
 * instance, so all share its executor, its scheduled executor and its o0oo00o listener. Subclasses
 * implement O00000Oo(E), which returns a string for each value of type E.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class o0oOooo0<E> {

    /**
     * A single completed future with a null result, shared by all instances; o0oo0000 passes it as
     * the placeholder input of chains that start from nothing.
     */
    static final ListenableFuture<?> O00000o = Futures.immediateFuture((Object) null);
    final ListeningExecutorService O000000o;
    final ScheduledExecutorService O00000Oo;
    final o0oo00o<E> O00000o0;

    public o0oOooo0(
            ListeningExecutorService scheduler, ScheduledExecutorService executor, o0oo00o<E> listener) {
        this.O000000o = scheduler;
        this.O00000Oo = executor;
        this.O00000o0 = listener;
    }

    public final o0oOoooO O000000o(E value, ListenableFuture<?>... futures) {
        // Arrays.asList is backed by the varargs array, so the resulting list has a fixed size.
        List<ListenableFuture<?>> list = Arrays.asList(futures);
        return new o0oOoooO(this, value, list);
    }

    public final o0oo0000 O000000o(E value) {
        return new o0oo0000(this, value);
    }

    /**
     * The future is passed three times: as the fourth argument, as the only element of a
     * one-element list, and as the sixth argument.
     */
    public final <I> o0oo000o<I> O000000o(E name, ListenableFuture<I> future) {
        return new o0oo000o<I>(
                this, name, null, future, Collections.<ListenableFuture<?>>singletonList(future),
                future, null);
    }

    protected abstract String O00000Oo(E e);
}
