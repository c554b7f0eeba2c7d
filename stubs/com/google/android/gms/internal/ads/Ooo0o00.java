package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it: one of an ad's event emitters.
 */
public class Ooo0o00 {
}
