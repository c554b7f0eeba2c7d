package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's audio renderer (not in the tree and not
 * served), made by the tree's player adapter OOoo00. No audio is decoded here.
 */
public final class oOOOoOOO implements oOOOOo0O {
    private final oOOoO0Oo codecSelector;

    public oOOOoOOO(oOOoO0Oo codecSelector) {
        this.codecSelector = codecSelector;
    }
}
