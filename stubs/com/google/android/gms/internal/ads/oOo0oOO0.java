package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's activity tracker under its obfuscated name (not served; the tree's
 * holder oOo0oO0 uses the tree's named copy, AppActivityTracker): the lock, the foreground and
 * pause state and the foreground listeners that the tree's runnable oOo0oO reads, and the private
 * call on the foreground state that it reaches through the compiler's accessor.
 */
final class oOo0oOO0 {
    final Object O0000o0O = new Object();
    boolean O0000o0o_2 = true;
    boolean O0000o = false;
    final List<oOo0oOOO> O0000oO0 = new ArrayList<>();

    static void access$900(oOo0oOO0 tracker, boolean foreground) {
        tracker.O0000o0o_2 = foreground;
    }
}
