package com.google.android.gms.internal.ads;

import java.util.BitSet;

/**
 * Stand-in for the ads SDK's bundled media player's track selector (not in the tree and not
 * served), with the call the tree's player adapter OOoo00 makes: which renderers are turned off,
 * held by index.
 */
public final class oOOooOOo {
    private final BitSet disabledRenderers = new BitSet();

    public synchronized void O000000o(int rendererIndex, boolean disabled) {
        disabledRenderers.set(rendererIndex, disabled);
    }
}
