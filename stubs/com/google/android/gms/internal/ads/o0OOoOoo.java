package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's video player settings (not in the tree and not served), with the
 * fields the tree's player adapter OOoo00 reads: the network timeouts, the buffer size of its own
 * data source (0 for the plain HTTP one), whether to read through the cache, the load retries
 * and the load check interval, as it is given them.
 */
public final class o0OOoOoo {
    public final int O00000o;
    public final int O00000oo;
    public final int O0000Oo0;
    public final boolean O0000Oo;
    public final int O0000OoO;
    public final int O0000O0o;

    public o0OOoOoo(int connectTimeout, int readTimeout, int bufferSize, boolean useCache,
            int retries, int checkInterval) {
        this.O00000o = connectTimeout;
        this.O00000oo = readTimeout;
        this.O0000Oo0 = bufferSize;
        this.O0000Oo = useCache;
        this.O0000OoO = retries;
        this.O0000O0o = checkInterval;
    }
}
