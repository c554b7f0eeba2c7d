package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's choice of media codecs (not in the tree and
 * not served): the default choice, which the tree's player adapter OOoo00 hands to its renderers.
 */
public final class oOOoO0Oo {
    public static final oOOoO0Oo O000000o = new oOOoO0Oo();

    private oOOoO0Oo() {
    }
}
