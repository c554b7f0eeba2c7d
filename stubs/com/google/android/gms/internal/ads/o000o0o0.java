package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request subcomponent base, not in the tree and not served; the tree
 * only names it as what a request component hands out (its subcomponent Oo00oo).
 */
public abstract class o000o0o0 {
}
