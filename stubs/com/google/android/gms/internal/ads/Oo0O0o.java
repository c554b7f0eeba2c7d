package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's nested dagger component of the interstitial, not in the tree and not
 * served: the dagger component Oo0O0oO makes it with itself and two modules; the parts it would
 * build are not in the tree, so it hands back none.
 */
final class Oo0O0o extends o00000OO {

    Oo0O0o(o0000Oo0 parent, OoOoo0 sharedModule, o00000O adModule) {
    }
}
