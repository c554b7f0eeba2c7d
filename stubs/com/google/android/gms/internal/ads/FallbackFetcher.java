package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;

/**
 * Stand-in for the ads SDK's second way of fetching content (not served; Google's service is not
 * rebuilt here): its fetch fails with a FetchException, a failure the tree's UrlStreamFetcher
 * hands to its caller.
 */
public class FallbackFetcher {
    public ListenableFuture<InputStream> fetch(ResponseData responseData) {
        return Futures.immediateFailedFuture(new FetchException(0));
    }
}
