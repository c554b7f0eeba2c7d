package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O0oO names without
 * calling anything on it: what the factory o0O0oOO makes, handed to the factory of its third-
 * party renderer.
 */
public class o0O0oO {
}
