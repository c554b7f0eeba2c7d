package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's own network data source of its player (not in the tree and not
 * served), as the tree's player adapter OOoo00 makes it: it holds what it is given and the size
 * the adapter passes on (O000000o(int)). Nothing is fetched here.
 */
public final class OOo0O00 {
    private final String userAgent;
    private final oOo00o0 listener;
    private final int connectTimeout;
    private final int readTimeout;
    private final int bufferSize;
    private int size;

    public OOo0O00(String userAgent, oOo00o0 listener, int connectTimeout, int readTimeout,
            int bufferSize) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.bufferSize = bufferSize;
    }

    public synchronized void O000000o(int size) {
        this.size = size;
    }
}
