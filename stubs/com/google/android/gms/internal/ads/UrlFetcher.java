package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.Futures;

import java.io.InputStream;
import java.util.concurrent.Future;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make for a context; it
 * holds the context it is given, and its fetch fails (Google's service is not rebuilt here).
 */
public final class UrlFetcher {
    private final Context context;

    public UrlFetcher(Context context) {
        this.context = context;
    }

    /** The content for the request: a FetchException, as Google's service is not rebuilt here. */
    public Future<InputStream> fetch(ResponseData responseData) {
        return Futures.immediateFailedFuture(new FetchException(0));
    }
}
