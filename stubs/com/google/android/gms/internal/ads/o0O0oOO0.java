package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O0oO names without
 * calling anything on it: what the factory o0O0oOOo makes, handed to the factory o0000o of its
 * bidding renderer.
 */
public class o0O0oOO0 {
}
