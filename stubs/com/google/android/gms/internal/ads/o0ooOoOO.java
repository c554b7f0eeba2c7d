package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the tree's root component Oo00o names as
 * the value type of a map it provides, without calling anything on it.
 */
public class o0ooOoOO {
}
