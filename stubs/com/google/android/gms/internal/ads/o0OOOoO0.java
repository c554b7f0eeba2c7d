package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O0oO names without
 * calling anything on it: what the factory o0OOOoo makes, handed to the factory o0OOOOo of its
 * custom renderer.
 */
public class o0OOOoO0 {
}
