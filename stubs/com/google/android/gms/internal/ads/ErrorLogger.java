package com.google.android.gms.internal.ads;

/**
 * The ads SDK's third name for its logger (not served), handing on to AdLog (Android's log, tag
 * "Ads").
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void logError(String message) {
        AdLog.error(message);
    }

    public static void logException(String message, Throwable error) {
        AdLog.error(message, error);
    }

    /** Whether Android's log takes lines of the given level under the tag "Ads". */
    public static boolean isLoggable(int level) {
        return OOOOOOo.O000000o(level);
    }
}
