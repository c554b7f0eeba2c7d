package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's ad event emitter under its obfuscated name (not served; the named
 * half has it as AdEventBroadcaster): it keeps its listeners on the tree's emitter base Oooo0o0
 * and, with the calls the built files make, tells each that the ad closed, hands each a reward
 * item with its two texts, and makes the listener's two rewarded video calls (in the order of
 * their names).
 */
public class Ooo0ooO extends Oooo0o0<Ooo0oO> {

    public Ooo0ooO(Set<o00oO0o<Ooo0oO>> listeners) {
        super(listeners);
    }

    public final void O000OOoO() {
        O000000o(Ooo0oO::O0000oo);
    }

    public final void O000000o(O0oOoOO rewardItem, String first, String second) {
        O000000o(listener -> listener.O000000o(rewardItem, first, second));
    }

    public final void O000Oo0() {
        O000000o(Ooo0oO::O0000oo);
    }

    public final void O000Oo00() {
        O000000o(Ooo0oO::O0000ooO);
    }
}
