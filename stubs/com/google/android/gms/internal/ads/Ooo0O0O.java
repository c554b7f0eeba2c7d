package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for one of the ads SDK's event emitters (not served): it keeps its listeners of the
 * event oOoOOo0o on the tree's emitter base Oooo0o0 and hands the event on to all of them.
 */
public class Ooo0O0O extends Oooo0o0<oOoOOo0o> implements oOoOOo0o {

    public Ooo0O0O(Set<o00oO0o<oOoOOo0o>> listeners) {
        super(listeners);
    }

    @Override
    public final void O0000oO0() {
        O000000o(oOoOOo0o::O0000oO0);
    }
}
