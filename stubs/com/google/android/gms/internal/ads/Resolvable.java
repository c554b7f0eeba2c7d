package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface Resolvable {

    /** A provider of any resolvable kind, handed back as a provider of Resolvable. */
    @SuppressWarnings("unchecked")
    static ResolverProvider<Resolvable> wrap(ResolverProvider<?> provider) {
        return (ResolverProvider<Resolvable>) provider;
    }
}
