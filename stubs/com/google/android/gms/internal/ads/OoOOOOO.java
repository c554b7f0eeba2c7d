package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's base of a loaded ad (not served): the calls built files make on any
 * loaded ad. Telling it that it loaded and releasing it do nothing here; it has no response info
 * (null), since no ad server answers. Its link in the ad event chain (o0o0oOO0) comes, in the
 * SDK, from the parameters it is made with, which are not in the tree; here it is a link of its
 * own that holds the parent it is linked to. It is made from the loaded ad's parameters
 * (OoOOOoO), from which the SDK's base takes the ad response (O00000Oo); their parts are not in
 * the tree, so it holds no response (null).
 */
public abstract class OoOOOOO {
    protected final o0oO0oO0 O00000Oo;
    private final OoOOOoO params;
    private final o0o0oOO0 eventChain = new o0o0oOO0() {
        private o0o0oOO0 parent;

        @Override
        public synchronized void O000000o(o0o0oOO0 parent) {
            this.parent = parent;
        }
    };

    protected OoOOOOO(OoOOOoO params) {
        this.params = params;
        this.O00000Oo = null;
    }

    public void O000000o() {
    }

    public void O00000Oo() {
    }

    public AdapterResponseInfo O00000o() {
        return null;
    }

    public o0o0oOO0 O00000oO() {
        return eventChain;
    }

    /**
     * The ad's lifecycle listener for its context (resume, pause, destroy); in the SDK it comes
     * from the parameters the ad is made with, which are not in the tree, so it does nothing.
     */
    public Ooo0oO0 O00000o0() {
        return contextListener;
    }

    private final Ooo0oO0 contextListener = new Ooo0oO0() {
        @Override
        public void O00000Oo(Context context) {
        }

        @Override
        public void O00000o(Context context) {
        }

        @Override
        public void O00000o0(Context context) {
        }
    };
}
