/*
 * Builds an immutable chain of asynchronous steps over a ListenableFuture, tied to a runner
 * (o0oOooo0) that supplies a default executor, a scheduled executor for timeouts and a listener
 * sink in its O00000o0 field. Each transform, timeout, catch or rename returns a new instance that
 * copies the runner, value, name, source future and source list, and replaces only the wrapped
 * future. Calling O000000o() ends the chain: it wraps the value, name and future in a task and
 * passes the task to the sink. It then registers callbacks, so the sink also hears when the source
 * future settles and when the task succeeds or fails.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class o0oo000o<V> {
    /**
     * Package-private so the callbacks o0oo00OO and o0oo00Oo can reach the runner's listener sink.
     */
    final o0oOooo0 O00000oo;
    private final Object O000000o;
    /**
     * When null, O000000o() asks the runner to derive a name from the value.
     */
    @androidx.annotation.Nullable private final String O00000Oo;
    /**
     * When this future completes, with any outcome, it triggers the o0oo00Oo callback attached in
     * O000000o().
     */
    private final ListenableFuture<?> O00000o0;
    private final List<ListenableFuture<?>> O00000o;
    private final ListenableFuture<V> O00000oO;

    private o0oo000o(o0oOooo0 runner, Object value, String name, ListenableFuture source, List sources, ListenableFuture future) {
        this.O00000oo = runner;
        this.O000000o = value;
        this.O00000Oo = name;
        this.O00000o0 = source;
        this.O00000o = sources;
        this.O00000oO = future;
    }

    // The given name is not used; a new chain always starts without a name.
    o0oo000o(o0oOooo0 runner, Object value, String name, ListenableFuture source, List sources, ListenableFuture future, o0oOooOo marker) {
        this(runner, value, null, source, sources, future);
    }

    /**
     * Shared tail of the transform overloads: Futures.transformAsync runs function on executor
     * only after the current future succeeds, and a failure skips function and passes through.
     */
    private final <R> o0oo000o<R> O000000o(AsyncFunction<V, R> function, Executor executor) {
        return new o0oo000o(this.O00000oo, this.O000000o, this.O00000Oo, this.O00000o0, this.O00000o, Futures.transformAsync(this.O00000oO, function, executor));
    }

    public final o0oOoo O000000o() {
        // The runner's O00000Oo(value) is consulted only when no name was set; for example, after
        // O000000o(String) the given name is used as it stands.
        o0oOoo task = new o0oOoo(this.O000000o, this.O00000Oo != null ? this.O00000Oo : this.O00000oo.O00000Oo(this.O000000o), this.O00000oO);
        // The sink receives the task before either callback is registered.
        this.O00000oo.O00000o0.O000000o(task);
        this.O00000o0.addListener(new o0oo00Oo(this, task), OOOOo0o.O00000oo);
        Futures.addCallback(task, new o0oo00OO(this, task), OOOOo0o.O00000oo);
        return task;
    }

    public final o0oo000o<V> O000000o(long timeout, TimeUnit unit) {
        // The runner's scheduled executor times the wait; if the timeout fires first, the new
        // future fails with a TimeoutException and the wrapped future is cancelled.
        return new o0oo000o(this.O00000oo, this.O000000o, this.O00000Oo, this.O00000o0, this.O00000o, Futures.withTimeout(this.O00000oO, timeout, unit, this.O00000oo.O00000Oo));
    }

    public final <R> o0oo000o<R> O000000o(o0oOoo0<V, R> function) {
        // Wraps the synchronous function in o0oo000O and goes through the AsyncFunction overload,
        // so it runs on the runner's default executor.
        return this.O000000o(new o0oo000O(function));
    }

    public final <R> o0oo000o<R> O000000o(AsyncFunction<V, R> function) {
        return this.O000000o(function, this.O00000oo.O000000o);
    }

    public final <R> o0oo000o<R> O000000o(ListenableFuture<R> future) {
        // Discards the current result and switches to future once the current one succeeds; a
        // failure of the current future still propagates.
        return this.O000000o(new o0oo00O(future), OOOOo0o.O00000oo);
    }

    public final <T extends Throwable> o0oo000o<V> O000000o(Class<T> exceptionType, o0oOoo0<T, V> function) {
        // o0oo00O0 returns the function's result as an already completed future.
        return this.O000000o(exceptionType, new o0oo00O0(function));
    }

    public final <T extends Throwable> o0oo000o<V> O000000o(Class<T> exceptionType, AsyncFunction<T, V> function) {
        // Only failures of exceptionType or its subclasses reach function; successes and other
        // failures pass through unchanged.
        return new o0oo000o(this.O00000oo, this.O000000o, this.O00000Oo, this.O00000o0, this.O00000o, Futures.catchingAsync(this.O00000oO, exceptionType, function, this.O00000oo.O000000o));
    }

    public final o0oo000o O000000o(Object value) {
        // Ends this chain through O000000o() and hands value and the resulting task to the
        // runner's O000000o to start the next chain.
        return this.O00000oo.O000000o(value, this.O000000o());
    }

    public final o0oo000o<V> O000000o(String name) {
        // Only the name changes; the wrapped future is shared with this instance.
        return new o0oo000o(this.O00000oo, this.O000000o, name, this.O00000o0, this.O00000o, this.O00000oO);
    }
}
