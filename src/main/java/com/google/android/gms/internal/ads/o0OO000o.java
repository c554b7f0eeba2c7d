/*
 * An o0OO0O0O exception whose error code is always 3.
 */
package com.google.android.gms.internal.ads;

public final class o0OO000o extends o0OO0O0O {
    public o0OO000o(String message) {
        super(message, 3);
    }
}
