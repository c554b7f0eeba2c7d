package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for a part of the ads SDK's rewarded ad (not served), with the call built files make
 * when the ad is shown: it would tell the ad's loader so; it holds the listeners the tree's
 * component Oo0OO0 makes it with, whose calls are not in the tree, so it tells none.
 */
public class Ooooooo {

    public void O000OOOo() {
    }

    private final Set<?> O000000o;

    public Ooooooo(Set<?> listeners) {
        this.O000000o = listeners;
    }
}
