package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's ad debug logging state (not served): it holds the enablement that
 * the tree's OO0o0OO sets, and whether one has been set. Whether a device may turn ad debug
 * logging on is the SDK's switch, not in the tree, so here none may.
 */
public final class OOOOO00 {
    private static volatile boolean enabled;
    private static volatile boolean set;

    private OOOOO00() {
    }

    public static boolean O000000o(Context context) {
        return false;
    }

    public static void O000000o(boolean isEnabled) {
        enabled = isEnabled;
        set = true;
    }

    public static boolean O00000o0() {
        return set;
    }

    public static boolean O000000o() {
        return enabled;
    }
}
