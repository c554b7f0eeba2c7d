package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Set;

/**
 * Stand-in for the ads SDK's emitter of an ad view's on-screen state (not served): it keeps its
 * listeners of the state event oOo0Ooo on the tree's emitter base Oooo0o0 and holds the view it
 * is given to watch. The SDK's checks of the view on screen are not in the tree, so it sends no
 * event of its own.
 */
public class oo000o extends Oooo0o0<oOo0Ooo> {
    private View view;

    public oo000o(Set<o00oO0o<oOo0Ooo>> listeners) {
        super(listeners);
    }

    public final synchronized void O000000o(View view) {
        this.view = view;
    }
}
