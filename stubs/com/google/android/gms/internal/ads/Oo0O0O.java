package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's nested dagger component of a banner made from an OoOO0O0 module, not
 * in the tree and not served: the dagger component Oo0O0 makes it with itself and two modules;
 * the parts it would build are not in the tree, so it hands back none.
 */
final class Oo0O0O extends OoOO00O {

    Oo0O0O(Oo0O0 parent, OoOoo0 sharedModule, OoOO0O0 adTypeModule) {
    }
}
