package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call. It is the served Guava AsyncFunction
 * under another name (the tree hands it to Futures.catchingAsync), so it extends it, its apply
 * handing on to mapCause.
 */
public interface FutureMapper extends AsyncFunction {

    ListenableFuture mapCause(Object th);

    @Override
    default ListenableFuture apply(Object input) {
        return mapCause(input);
    }
}
