/*
 * Finds a resolver provider for an id. An entry in the shared resolvers map is used first,
 * whatever the type. Otherwise the numeric type picks the fallback: type 4 looks in the manager
 * supplier map and then the manager provider map, and type 1 asks an extra resolver, but only when
 * the native ad options carry ad settings. Any fallback match is wrapped with Resolvable.wrap, and
 * every other type returns null.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import androidx.annotation.Nullable;

final class ResolverFactory implements Resolver<Resolvable> {
    private final Map<String, ResolverProvider<Resolvable>> resolvers;
    private final Map<String, ResolverProvider<NativeAdManager>> managerProviders;
    private final Map<String, ResolverSupplier<NativeAdManager>> managerSuppliers;
    private final InstanceProvider<Resolver<ExtraResolvable>> extraResolverProvider;

    private final NativeAdOptions nativeAdOptions;

    ResolverFactory(Map<String, ResolverProvider<Resolvable>> resolvers,
                    Map<String, ResolverProvider<NativeAdManager>> managerProviders,
                    Map<String, ResolverSupplier<NativeAdManager>> managerSuppliers,
                    InstanceProvider<Resolver<ExtraResolvable>> extraResolverProvider,
                    NativeAdOptions nativeAdOptions) {
        this.resolvers = resolvers;
        this.managerProviders = managerProviders;
        this.managerSuppliers = managerSuppliers;
        this.extraResolverProvider = extraResolverProvider;
        this.nativeAdOptions = nativeAdOptions;
    }

    @Override
    @Nullable
    public final ResolverProvider<Resolvable> resolve(int type, String id) {
        // A hit here wins for every type, so an id in this map hides entries with the same key in
        // the manager maps.
        ResolverProvider<Resolvable> result = resolvers.get(id);
        if (result != null) {
            return result;
        }

        ResolverProvider<NativeAdManager> resolver = null;
        ResolverProvider<ExtraResolvable> resolver2 = null;
        switch (type) {
            case 4:
                // Suppliers are checked before providers. For example, type 4 with an id missing
                // from resolvers but present in both manager maps returns the wrapped supplier.
                ResolverSupplier<NativeAdManager> supplier = managerSuppliers.get(id);
                if (supplier != null) {
                    return Resolvable.wrap(supplier);
                }

                resolver = managerProviders.get(id);
                if (resolver != null) {
                    return Resolvable.wrap(resolver);
                }
                return null;
            case 1:
                // With no ad settings, null is returned before the extra resolver is even taken
                // from its provider.
                if (nativeAdOptions.getAdSettings() == null) {
                    return null;
                }

                // The same type and id are forwarded, so the delegate is always asked with type 1.
                resolver2 = extraResolverProvider.get().resolve(type, id);
                if (resolver2 != null) {
                    return Resolvable.wrap(resolver2);
                }

                return null;
            default:
                return null;
        }
    }
}
