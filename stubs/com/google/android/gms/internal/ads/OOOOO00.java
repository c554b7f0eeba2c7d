package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad debug logging state (not served): it holds the enablement that
 * the tree's OO0o0OO sets.
 */
public final class OOOOO00 {
    private static volatile boolean enabled;

    private OOOOO00() {
    }

    public static void O000000o(boolean isEnabled) {
        enabled = isEnabled;
    }
}
