package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's crash handler (not served) that the exception reporter O0o0ooO sets
 * on the main thread: it hands an uncaught exception to the reporter, then to the handler it
 * replaced.
 */
class oOOoOO implements Thread.UncaughtExceptionHandler {
    private final O0o0ooO reporter;
    private final Thread.UncaughtExceptionHandler previous;

    oOOoOO(O0o0ooO reporter, Thread.UncaughtExceptionHandler previous) {
        this.reporter = reporter;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            reporter.O000000o(thread, throwable);
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
