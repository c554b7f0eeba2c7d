package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served): the product of the dependency-injection factory
 * o0OoooO, which the components hold and hand on without calling anything on it.
 */
public class o0Oooo0o {
}
