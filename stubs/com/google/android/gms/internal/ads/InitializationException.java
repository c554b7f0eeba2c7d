package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's failure to build its ad web view (not served), with the message and
 * cause the tree's AdWebViewImpl gives it.
 */
public class InitializationException extends Exception {

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
