package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's media source that plays several in turn
 * (not in the tree and not served): the sources it is given, held in order.
 */
public final class oOOoo00o implements oOOoOooO {
    private final oOOoOooO[] sources;

    public oOOoo00o(oOOoOooO... sources) {
        this.sources = sources.clone();
    }
}
