package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the built files name without
 * calling anything on it: a request component builder the app component hands out.
 */
public interface o0o0OooO {
}
