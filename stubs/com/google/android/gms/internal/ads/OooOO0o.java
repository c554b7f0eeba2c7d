package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.O0000o0;

import java.util.Set;

/**
 * Stand-in for the ads SDK's overlay event emitter under its obfuscated name (not served; the
 * named half has it as OverlayBroadcaster): it keeps its listeners on the tree's emitter base
 * Oooo0o0 and hands each overlay event on to all of them.
 */
public class OooOO0o extends Oooo0o0<O0000o0> implements O0000o0 {

    public OooOO0o(Set<o00oO0o<O0000o0>> listeners) {
        super(listeners);
    }

    @Override
    public final synchronized void O000OO00() {
        O000000o(O0000o0::O000OO00);
    }

    @Override
    public final synchronized void O000OO0o() {
        O000000o(O0000o0::O000OO0o);
    }

    @Override
    public final synchronized void onPause() {
        O000000o(O0000o0::onPause);
    }

    @Override
    public final synchronized void onResume() {
        O000000o(O0000o0::onResume);
    }
}
