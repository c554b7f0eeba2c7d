package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files name without calling
 * anything on it: the request component the app component makes for a response.
 */
public class o0o00Oo {
}
