package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O0 names without
 * calling anything on it: its custom renderer, made by the factory o0OOOOOO.
 */
public class o0OOOO00 {
}
