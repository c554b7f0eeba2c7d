package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's second failure that carries an ad error code (not served), which
 * ErrorCodeException reads the code from.
 */
public class CodedException extends Exception {
    private final int errorCode;

    public CodedException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
