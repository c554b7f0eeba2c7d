/*
 * Pairs a ListenableFuture with an extra value of type E and a name. Every Future and listener
 * method is forwarded to the wrapped future unchanged, so completion, results and failures are
 * exactly those of that future. The value and name can be read back through O000000o() and
 * O00000Oo(); for example, o0oo0 passes both to a listener. toString() reports the name and the
 * wrapper's identity hash, never the result.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class o0oOoo<E, V> implements ListenableFuture<V> {

    private final E O0000o00;
    private final String O0000o0;
    private final ListenableFuture<V> O0000o0O;

    @androidx.annotation.VisibleForTesting(otherwise = 3)
    public o0oOoo(E value, String name, ListenableFuture<V> future) {
        this.O0000o00 = value;
        this.O0000o0 = name;
        this.O0000o0O = future;
    }

    public final E O000000o() {
        return this.O0000o00;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.O0000o0O.addListener(listener, executor);
    }

    public final String O00000Oo() {
        return this.O0000o0;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The wrapper keeps no cancel state of its own, so this cancels the wrapped future
        // directly and reports that future's answer.
        return this.O0000o0O.cancel(mayInterruptIfRunning);
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return this.O0000o0O.get();
    }

    @Override
    public final V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return this.O0000o0O.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.O0000o0O.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.O0000o0O.isDone();
    }

    @Override
    public final String toString() {
        String name = this.O0000o0;
        int identityHashCode = System.identityHashCode(this);
        // String.valueOf turns a null name into "null" (length 4). The extra 12 leaves room for
        // "@" plus up to 11 characters of a signed int, as in "load@-2147483648"; this is only a
        // starting capacity, and the builder grows if needed.
        int length = String.valueOf(name).length();
        StringBuilder sb = new StringBuilder(length + 12);
        sb.append(name);
        sb.append("@");
        sb.append(identityHashCode);
        return sb.toString();
    }
}
