package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O0 names without
 * calling anything on it: what the factory o0O0Ooo0 makes, handed to the factory OoOoOo of its
 * bidding renderer.
 */
public class oo0OOoo {
}
