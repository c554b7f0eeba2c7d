/*
 * Adapts a PendingResult into an OptionalPendingResult by forwarding most calls to the wrapped
 * instance. get() and isDone() supply the optional view: isDone reports the delegate's isReady,
 * and get reads the result only after that check passes.
 */
package com.google.android.gms.common.api.internal;

import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;

@KeepForSdk
public final class PendingResultWrapper<R extends Result>
        extends OptionalPendingResult<R> {

    private final BasePendingResult<R> delegate;

    public PendingResultWrapper(PendingResult<R> operation) {
        // The argument must really be a BasePendingResult; any other PendingResult makes this cast
        // throw ClassCastException.
        delegate = (BasePendingResult<R>) operation;
    }

    @Override
    public final R await() {
        return delegate.await();
    }

    @Override
    public final R await(long time, TimeUnit timeUnit) {
        return delegate.await(time, timeUnit);
    }

    @NonNull
    @Override
    public final <S extends Result> TransformedResult<S> then(@NonNull ResultTransform<? super R, ? extends S> transform) {
        return delegate.then(transform);
    }

    @Override
    public final void addStatusListener(PendingResult.StatusListener listener) {
        delegate.addStatusListener(listener);
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback) {
        delegate.setResultCallback(callback);
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit timeUnit) {
        delegate.setResultCallback(callback, time, timeUnit);
    }

    @Override
    public final void cancel() {
        delegate.cancel();
    }

    @Override
    public final boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public final R get() {
        // Calling get() on an unfinished result throws IllegalStateException at once and does not
        // reach await.
        if (!isDone()) {
            throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
        }
        // Passes a zero timeout, so the call asks for no waiting time beyond the isDone check
        // above.
        return await(0, TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isDone() {
        // Done depends only on isReady; isCanceled plays no part in it.
        return delegate.isReady();
    }
}
