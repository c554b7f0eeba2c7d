package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's ad event emitter under its obfuscated name (not served): the tree's
 * AdEventBroadcaster under the named half's name, which it holds, made with its listeners; its
 * calls hand on to that broadcaster's: the ad closed, a reward item with its two texts, and the
 * two rewarded video calls (the listener's O0000oo and O0000ooO in the order of their names, the
 * broadcaster's close and fail calls).
 */
public class Ooo0ooO {
    private final AdEventBroadcaster broadcaster;

    public Ooo0ooO(Set<o00oO0o<Ooo0oO>> listeners) {
        broadcaster = new AdEventBroadcaster(listeners);
    }

    public final void O000OOoO() {
        broadcaster.notifyClose();
    }

    public final void O000000o(O0oOoOO rewardItem, String first, String second) {
        broadcaster.notifyEvent(rewardItem, first, second);
    }

    public final void O000Oo0() {
        broadcaster.notifyClose();
    }

    public final void O000Oo00() {
        broadcaster.notifyFail();
    }
}
