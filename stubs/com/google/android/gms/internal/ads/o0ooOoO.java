package com.google.android.gms.internal.ads;

/**
 * Stand-in for a listener interface of the ads SDK (not served) that the tree's ad components
 * name in their listener sets, without calling anything on it.
 */
public interface o0ooOoO {
}
