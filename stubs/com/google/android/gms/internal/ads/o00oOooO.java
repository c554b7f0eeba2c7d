package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's failure that carries an ad error code (not served): its
 * subclasses in the tree pass the code, and listeners are told the code of a failure.
 */
public class o00oOooO extends Exception {
    private final int errorCode;

    public o00oOooO(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public o00oOooO(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public final int O000000o() {
        return errorCode;
    }

    /**
     * The code of the first failure of this kind in the cause chain; any other failure is an
     * internal error, code 0.
     */
    public static int O000000o(Throwable throwable) {
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            if (cause instanceof o00oOooO) {
                return ((o00oOooO) cause).O000000o();
            }
        }
        return 0;
    }
}
