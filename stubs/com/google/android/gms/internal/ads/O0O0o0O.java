package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's mediation adapter creator (not served) that the built files make and
 * hand on without calling anything on it.
 */
public class O0O0o0O {
}
