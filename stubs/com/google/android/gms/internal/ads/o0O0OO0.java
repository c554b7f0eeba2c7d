package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O000 names without
 * calling anything on it: its first-party renderer, made by the factory o0O0OOO.
 */
public class o0O0OO0 {
}
