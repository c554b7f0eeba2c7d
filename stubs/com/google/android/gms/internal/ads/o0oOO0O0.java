package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Stand-in for the ads SDK's helper for an ad's sizes (not served), with the call built files
 * make: choosing a size from an ad response's list of sizes and a given one. How the SDK chooses
 * is not in the tree; the given size is handed back.
 */
public final class o0oOO0O0 {

    private o0oOO0O0() {
    }

    public static o0oO0o O000000o(List<o0oO0o> sizes, o0oO0o size) {
        return size;
    }
}
