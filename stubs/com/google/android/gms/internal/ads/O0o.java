package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's crash handler (not served) that the exception reporter O0o0ooO sets
 * as the default one: oOOoOO's handling, for every thread.
 */
final class O0o extends oOOoOO {

    O0o(O0o0ooO reporter, Thread.UncaughtExceptionHandler previous) {
        super(reporter, previous);
    }
}
