package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the ads SDK's bundled media player (not in the tree and not served), with the
 * calls the tree's player adapter OOoo00 makes. No media is played here: the player keeps its
 * renderers and listeners, and prepares nothing and delivers no message, so no event is sent.
 */
public class oOOOO0Oo {
    private final oOOOOo0O[] renderers;
    private final Set<oOOOO0oO> listeners = new CopyOnWriteArraySet<>();

    public oOOOO0Oo(oOOOOo0O[] renderers) {
        this.renderers = renderers.clone();
    }

    public void O000000o(oOOOO0oO listener) {
        listeners.add(listener);
    }

    public void O00000Oo(oOOOO0oO listener) {
        listeners.remove(listener);
    }

    public int O00000o0() {
        return renderers.length;
    }

    public void O000000o(oOOoOooO source) {
    }

    public void O000000o(oOo0o... messages) {
    }

    public void O00000Oo(oOo0o... messages) {
    }

    public void O0000Ooo() {
        listeners.clear();
    }
}
