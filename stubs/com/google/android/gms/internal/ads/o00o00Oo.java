package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's ad listener that the request components pair with executors for
 * several listener kinds, not in the tree and not served; the tree only names it.
 */
public class o00o00Oo {
}
