package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read. Each key is the holder's and field's name and each
 * default the plain value of its type, both placeholders, except the content fetch's sleep,
 * which only works with a positive number (1).
 */
final class AdFeatureFlags {
    static final Flag<Integer> MIN_TEXT_LENGTH = new IntFlag(0, "AdFeatureFlags.MIN_TEXT_LENGTH", 0);
    static final Flag<Integer> MAX_TEXT_LENGTH = new IntFlag(0, "AdFeatureFlags.MAX_TEXT_LENGTH", 0);
    static final Flag<Integer> MAX_DEPTH = new IntFlag(0, "AdFeatureFlags.MAX_DEPTH", 0);
    static final Flag<Integer> MAX_CHILDREN = new IntFlag(0, "AdFeatureFlags.MAX_CHILDREN", 0);
    static final Flag<Integer> SLEEP_SECONDS = new IntFlag(0, "AdFeatureFlags.SLEEP_SECONDS", 1);

    private AdFeatureFlags() {
    }
}
