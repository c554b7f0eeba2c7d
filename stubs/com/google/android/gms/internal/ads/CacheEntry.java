package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ads SDK's HTTP cache entry (not served): the fields the tree's CacheHeader
 * reads (the entity tag, the server's date, the hard and soft expiry times, the server's expiry
 * time, and the response headers as a list or, failing that, as a map).
 */
public class CacheEntry {
    public String etag;
    public long serverDate;
    public long ttl;
    public long softTtl;
    public long serverTtl;
    public List<HttpHeader> responseHeaders;
    public Map<String, String> headers;
}
