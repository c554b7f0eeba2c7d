package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read. Each key is the holder's and field's name and each
 * default the plain value of its type, both placeholders.
 */
final class ContentFetchFlags {
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> ENABLED = new BooleanFlag(0, "ContentFetchFlags.ENABLED", false);

    private ContentFetchFlags() {
    }
}
