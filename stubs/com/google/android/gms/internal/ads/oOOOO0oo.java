package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundled media player's factory (not in the tree and not served):
 * a player over the renderers it is given (oOOOO0Oo, which plays nothing).
 */
public final class oOOOO0oo {

    private oOOOO0oo() {
    }

    public static oOOOO0Oo O000000o(oOOOOo0O[] renderers, oOOooOOo trackSelector,
            OOo0O0 loadControl) {
        return new oOOOO0Oo(renderers);
    }
}
