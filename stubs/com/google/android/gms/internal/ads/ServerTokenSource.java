package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's source of a request's info from a server token (not in the tree and
 * not served): the one call the tree's AdRenderer makes on it.
 */
public interface ServerTokenSource {

    ListenableFuture<RequestInfo> get();
}
