package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's data source over bytes in memory (not in the
 * tree and not served): the bytes it is given, held.
 */
public final class oOOoooo0 {
    private final byte[] data;

    public oOOoooo0(byte[] data) {
        this.data = data;
    }
}
