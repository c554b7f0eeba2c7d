package unnamed;

/**
 * Stand-in for the ads SDK's error reporter that the DroidGuard signal clients are handed: an
 * event code, its duration in milliseconds and what went wrong.
 */
public interface ErrorReporter {

    void report(int code, long durationMillis, Exception exception);

    void reportWithDetails(int code, long durationMillis, String details, Exception exception);
}
