package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not in the tree and not served) that the tree's
 * AdFutureList names without calling anything on it: a source of loaded ad components.
 */
public class AdFutureSource<T> {
}
