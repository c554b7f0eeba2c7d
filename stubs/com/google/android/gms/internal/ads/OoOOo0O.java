package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it: the loaded ad that the loader o0OO00 produces.
 */
public class OoOOo0O {
}
