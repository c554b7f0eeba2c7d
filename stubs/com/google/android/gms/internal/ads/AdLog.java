package com.google.android.gms.internal.ads;

/** The ads SDK's second name for its logger (not served): OOOOOOo under readable names. */
public final class AdLog {

    private AdLog() {
    }

    public static void debug(String message) {
        OOOOOOo.O000000o(message);
    }

    public static void debug(String message, Throwable error) {
        OOOOOOo.O000000o(message, error);
    }

    public static void log(String message) {
        OOOOOOo.O00000o0(message);
    }

    public static void log(String message, Throwable error) {
        OOOOOOo.O00000o0(message, error);
    }

    public static void warn(String message) {
        OOOOOOo.O00000o(message);
    }

    public static void warn(String message, Throwable error) {
        OOOOOOo.O00000o(message, error);
    }

    public static void error(String message) {
        OOOOOOo.O00000Oo(message);
    }

    public static void error(String message, Throwable error) {
        OOOOOOo.O00000Oo(message, error);
    }

    public static void logError(String message, Throwable error) {
        OOOOOOo.O00000Oo(message, error);
    }
}
