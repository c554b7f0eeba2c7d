package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for an interface of the ads SDK (not served) with the call the tree makes on it: it
 * produces signals from what it is given, as a future.
 */
public interface SignalProducer<T> {

    ListenableFuture<T> produce(T input);
}
