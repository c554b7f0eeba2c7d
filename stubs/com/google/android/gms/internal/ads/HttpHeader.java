package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's HTTP header (not served): a name and a value, as CacheHeader builds
 * and reads them.
 */
public final class HttpHeader {
    private final String name;
    private final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
