package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the tree's root component Oo00o names as
 * the kind of one signal source (o0OoO0Oo), without calling anything on it.
 */
public class o0OoO0O0 {
}
