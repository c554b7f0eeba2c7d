package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read. Each key is the holder's and field's name and each
 * default is off, both placeholders; no flag service sends a value here, so the registry answers
 * the defaults.
 */
final class ContextInitializer {
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> useRequestFlag = new BooleanFlag(0, "ContextInitializer.useRequestFlag", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> useFallbackFlag = new BooleanFlag(0, "ContextInitializer.useFallbackFlag", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> INIT_TIMING_LOG = new BooleanFlag(0, "ContextInitializer.INIT_TIMING_LOG", false);

    private ContextInitializer() {
    }

    @SuppressWarnings("unchecked")
    static final Flag<Boolean> REPORT_UNHANDLED_GMSG = new BooleanFlag(0, "ContextInitializer.REPORT_UNHANDLED_GMSG", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> rendererPrefetchFlag = new BooleanFlag(0, "ContextInitializer.rendererPrefetchFlag", false);
    static final Flag<Integer> rendererTimeoutFlag = new IntFlag(0, "ContextInitializer.rendererTimeoutFlag", 1);
    static final Flag<Integer> FETCH_TIMEOUT_SECONDS = new IntFlag(0, "ContextInitializer.FETCH_TIMEOUT_SECONDS", 1);

    @SuppressWarnings("unchecked")
    static final Flag<Boolean> omidFlag = new BooleanFlag(0, "ContextInitializer.omidFlag", false);
}
