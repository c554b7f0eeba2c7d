package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read. The key is the holder's and field's name, both
 * placeholders; the load timeout defaults to 1 (ms), as its reader needs a positive timeout.
 */
final class TimeoutFlags {
    static final Flag<Long> loadTimeoutMs = new LongFlag(0, "TimeoutFlags.loadTimeoutMs", 1L);

    private TimeoutFlags() {
    }
}
