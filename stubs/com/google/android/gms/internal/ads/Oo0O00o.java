package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's builder of an ad component (not served) that the tree's root
 * component Oo00o hands out, made with the component; the tree calls nothing else on it.
 */
final class Oo0O00o implements o0o0OooO {

    Oo0O00o(Oo00o parent) {
    }
}
