package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the tree's dependency-injection components
 * name as the product of the factory o00O00OO, without calling anything on it.
 */
public class o000oO0o {
}
