package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the dagger component Oo0O0oO names without
 * calling anything on it: its first-party renderer, made by the factory o0O0oO0.
 */
public class o0O0o0oO {
}
