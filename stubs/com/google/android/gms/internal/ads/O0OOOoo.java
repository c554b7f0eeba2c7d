package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's wrapper of a mediation adapter listener (not served): it holds the
 * listener it is given, which the tree's runnables (O0OOo and the others) call.
 */
public final class O0OOOoo<NETWORK_EXTRAS, SERVER_PARAMETERS> {
    final O0O0ooo O000000o;

    public O0OOOoo(O0O0ooo listener) {
        this.O000000o = listener;
    }
}
