package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of the nested component (not served) that the interstitial's
 * dagger component Oo0O0oO makes; nothing is called on it.
 */
public abstract class o00000OO {
}
