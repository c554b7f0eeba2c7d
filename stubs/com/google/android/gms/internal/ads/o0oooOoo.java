package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O0 names without
 * calling anything on it: one of its signal sources, made by the factory o0Oo00o.
 */
public class o0oooOoo {
}
