/*
 * Checked exception that carries an integer error code alongside the usual message and cause.
 */
package com.google.android.gms.internal.ads;

public class ErrorCodeException extends Exception {
    private final int errorCode;

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * The message stays null here; only the code is set.
     */
    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    // Reads the code from either exception type that carries one; anything else counts as 0.
    public static int extractErrorCode(Throwable th) {
        if (th instanceof ErrorCodeException) {
            ErrorCodeException exception = (ErrorCodeException) th;
            return exception.errorCode;
        }
        // A null argument fails both instanceof tests and yields 0, as does an unrelated exception
        // such as IllegalStateException.
        return th instanceof CodedException?((CodedException) th).getErrorCode():0;
    }

    public final int getErrorCode() {
        return errorCode;
    }

}
