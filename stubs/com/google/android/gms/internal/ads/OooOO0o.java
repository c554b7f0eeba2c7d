package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.O0000o0;

import java.util.Set;

/**
 * Stand-in for the ads SDK's overlay event emitter under its obfuscated name (not served): the
 * tree's OverlayBroadcaster under the named half's name, which it holds, made with its listeners;
 * each overlay event hands on to that broadcaster.
 */
public class OooOO0o implements O0000o0 {
    private final OverlayBroadcaster broadcaster;

    public OooOO0o(Set<o00oO0o<O0000o0>> listeners) {
        broadcaster = new OverlayBroadcaster(listeners);
    }

    @Override
    public final void O000OO00() {
        broadcaster.O000OO00();
    }

    @Override
    public final void O000OO0o() {
        broadcaster.O000OO0o();
    }

    @Override
    public final void onPause() {
        broadcaster.onPause();
    }

    @Override
    public final void onResume() {
        broadcaster.onResume();
    }
}
