package com.google.android.gms.internal.ads;

/**
 * Joins the decompiled Play services code's name for its failure that carries an ad error code
 * to the tree's ErrorCodeException, whose getErrorCode and extractErrorCode it calls O000000o.
 */
public class o00oOooO extends ErrorCodeException {

    public o00oOooO(String message, int errorCode) {
        super(message, errorCode);
    }

    public o00oOooO(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public final int O000000o() {
        return getErrorCode();
    }

    public static int O000000o(Throwable throwable) {
        return extractErrorCode(throwable);
    }
}
