package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the ads SDK's holder of its MD5 digest (not served): the digest, and the latch
 * that the tree's o0OO0OOo counts down once it has tried to make it.
 */
final class o0O0o0o0 {
    static MessageDigest O00000Oo;
    static final CountDownLatch O00000oO = new CountDownLatch(1);

    private o0O0o0o0() {
    }
}
