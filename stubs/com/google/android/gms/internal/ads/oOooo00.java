package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad request (not served), which the built files take and hand on
 * without calling anything on it.
 */
public class oOooo00 {
}
