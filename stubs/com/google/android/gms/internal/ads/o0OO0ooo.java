package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component o00OO00 names without
 * calling anything on it: what the factory o0OOO00O makes, handed to the factory of its third-
 * party renderer.
 */
public class o0OO0ooo {
}
