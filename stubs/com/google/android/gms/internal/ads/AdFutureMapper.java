package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

/**
 * Stand-in for the ads SDK's mapping of an ad future's result (not in the tree and not served),
 * as the tree's AdFutureList makes it: the future or source and the mapping it is given, held.
 * The ad futures are the ad service's, so nothing is loaded or mapped here.
 */
public class AdFutureMapper<T> extends AdFuture<T> {
    private final Object source;
    private final Function<?, ? extends T> mapping;

    public <S> AdFutureMapper(AdFuture<? extends S> future,
            Function<? super S, ? extends T> mapping) {
        this.source = future;
        this.mapping = mapping;
    }

    public <S> AdFutureMapper(AdFutureSource<? extends S> source,
            Function<? super S, ? extends T> mapping) {
        this.source = source;
        this.mapping = mapping;
    }
}
