package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not in the tree and not served) that the tree's
 * ResolverFactory names without calling anything on it.
 */
public class ExtraResolvable {
}
