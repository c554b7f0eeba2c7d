package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not in the tree and not served) that the tree's
 * ResolverFactory looks up and hands back, as Resolvable.wrap takes it, without calling anything
 * on it: a provider under a second name.
 */
public interface ResolverSupplier<T> extends ResolverProvider<T> {
}
