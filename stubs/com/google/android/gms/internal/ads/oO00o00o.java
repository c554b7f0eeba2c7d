package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK's renamed copy of Tink (not served under this name) that the
 * built files name without calling anything on it.
 */
public class oO00o00o {
}
