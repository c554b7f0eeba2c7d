/*
 * Wraps a list of futures for ad components, either one already-completed future or a given list.
 * Static helpers turn an ad future or source into a future of this wrapper through AdFutureMapper
 * and a constructor reference.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public final class AdFutureList {
    public final List<? extends ListenableFuture<? extends AdComponent>> futures;

    public AdFutureList(AdComponent component) {
        // The list has exactly one element and cannot be changed.
        this.futures = Collections.singletonList(Futures.immediateFuture(component));
    }

    public static AdFuture<AdFutureList> of(@NonNull AdFuture<? extends AdComponent> entry) {
        return new AdFutureMapper<>(entry, AdFutureList::new);
    }

    public static AdFuture<AdFutureList> of(@NonNull AdFutureSource<? extends AdComponent> source) {
        return new AdFutureMapper<>(source, AdFutureList::new);
    }

    /**
     * The list is stored without a copy, so later changes by the caller show through here.
     */
    public AdFutureList(List<? extends ListenableFuture<? extends AdComponent>> list) {
        this.futures = list;
    }
}
