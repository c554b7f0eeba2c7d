package com.google.android.gms.internal.ads;

/**
 * Stand-in for a part of the ads SDK (not served) that the built files make and hand to the web
 * view factory without calling anything on it.
 */
public class ReaderProvider {

    public static ReaderProvider create() {
        return new ReaderProvider();
    }
}
