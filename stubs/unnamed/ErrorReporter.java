package unnamed;

/**
 * Stand-in for the ads SDK's error reporter that the DroidGuard signal clients are handed: an
 * event code, its duration in milliseconds and what went wrong. The ads code's signal client
 * o0oOoo0o calls the same two reports by its own names.
 */
public interface ErrorReporter {

    void report(int code, long durationMillis, Exception exception);

    void reportWithDetails(int code, long durationMillis, String details, Exception exception);

    default void reportError(int code, long durationMillis, Exception exception) {
        report(code, durationMillis, exception);
    }

    default void reportErrorWithTime(int code, long durationMillis, String details, Exception exception) {
        reportWithDetails(code, durationMillis, details, exception);
    }
}
