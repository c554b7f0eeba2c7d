package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of a loaded ad (not served): the calls built files make on any
 * loaded ad. Telling it that it loaded and releasing it do nothing here; it has no response info
 * (null), since no ad server answers. Its link in the ad event chain (o0o0oOO0) comes, in the
 * SDK, from the parameters it is made with, which are not in the tree; here it is a link of its
 * own that holds the parent it is linked to.
 */
public abstract class OoOOOOO {
    private final o0o0oOO0 eventChain = new o0o0oOO0() {
        private o0o0oOO0 parent;

        @Override
        public synchronized void O000000o(o0o0oOO0 parent) {
            this.parent = parent;
        }
    };

    public void O000000o() {
    }

    public void O00000Oo() {
    }

    public oOoo0Oo0 O00000o() {
        return null;
    }

    public o0o0oOO0 O00000oO() {
        return eventChain;
    }
}
