package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's failure of a content fetch (not served), carrying its error code
 * as the tree's ErrorCodeException does; the tree's UrlStreamFetcher switches to its fallback
 * fetcher on it.
 */
public class FetchException extends ErrorCodeException {
    public FetchException(int errorCode) {
        super(errorCode);
    }
}
