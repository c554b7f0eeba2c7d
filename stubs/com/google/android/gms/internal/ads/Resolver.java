package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not in the tree and not served) that the tree's
 * ResolverFactory implements and calls: a lookup of a provider by type and id.
 */
public interface Resolver<T> {

    ResolverProvider<T> resolve(int type, String id);
}
