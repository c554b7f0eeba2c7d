/*
 * Stateless singleton that unwraps an ExecutionException into an immediately failed future holding
 * its cause.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

final class ExecutionCauseMapper implements FutureMapper {
    static final FutureMapper INSTANCE = new ExecutionCauseMapper();

    private ExecutionCauseMapper() {
    }

    @Override
    public final ListenableFuture mapCause(Object th) {
        // In UrlStreamFetcher this exposes the fetcher's own exception, such as a FetchException,
        // so the outer catch there can match it.
        Throwable cause = ((ExecutionException) th).getCause();
        return Futures.immediateFailedFuture(cause);
    }
}
