package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it: a signal that a signal source waits for.
 */
public class o0o000o0 {
}
