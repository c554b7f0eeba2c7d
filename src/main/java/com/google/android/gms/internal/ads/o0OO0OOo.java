/*
 * Runnable that creates an MD5 MessageDigest into the static o0O0o0o0.O00000Oo.
 */
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class o0OO0OOo implements Runnable {
    @Override
    public final void run() {
        try {
            o0O0o0o0.O00000Oo = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // the digest stays unset when MD5 is unavailable
        } finally {
            // The countdown is in finally so threads waiting on the latch are released whether or
            // not the digest was created.
            o0O0o0o0.O00000oO.countDown();
        }
    }
}
