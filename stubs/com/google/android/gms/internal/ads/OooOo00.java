package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Stand-in for the ads SDK's emitter of an ad's load events to its OooOoO0 listeners, not in the
 * tree and not served: the tree's emitter base Oooo0o0 over the set of listener-and-executor pairs
 * it is made with.
 */
public final class OooOo00 extends Oooo0o0<OooOoO0> {
    public OooOo00(Set<o00oO0o<OooOoO0>> listeners) {
        super(listeners);
    }
}
