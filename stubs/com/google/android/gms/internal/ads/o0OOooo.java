package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the builder Oo0OO00 takes and requires,
 * without calling anything on it.
 */
public class o0OOooo {
}
