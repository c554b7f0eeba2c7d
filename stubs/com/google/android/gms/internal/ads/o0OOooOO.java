package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of an ad component (not served) that the tree's builder Oo0OO00
 * builds, without calling anything on it.
 */
public class o0OOooOO {
}
