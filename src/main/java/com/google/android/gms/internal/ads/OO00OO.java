/*
 * Runnable that logs a fixed success message through OO00Oo0; OO000o adds it as a listener on the
 * report post.
 */
package com.google.android.gms.internal.ads;

final class OO00OO implements Runnable {
    OO00OO(OO000o reporter) {
    }

    @Override
    public final void run() {
        OO00Oo0.O000000o("Pinged SB successfully.");
    }
}
