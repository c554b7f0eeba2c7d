package com.google.android.gms.internal.ads;

import java.io.PrintWriter;

/**
 * Stand-in for the ads SDK's stack trace printer (not served): prints a throwable's stack trace
 * to the writer it is given, or to Android's log when given none.
 */
public final class oO0o0O00 {

    private oO0o0O00() {
    }

    public static void O000000o(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
    }

    public static void O000000o(Throwable throwable) {
        OOOOOOo.O00000o0("", throwable);
    }
}
