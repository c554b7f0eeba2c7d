package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not in the tree and not served) that the tree's
 * ooOOO0o0 makes without calling anything on it.
 */
class oOoo0oo0 {
}
