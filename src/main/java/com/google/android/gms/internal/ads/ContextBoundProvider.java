/*
 * Provider that builds a new NativeAdViewBuilder on every get() call. It pairs the current Context
 * with the settings of the current AdConfig. The Context and config come from two
 * InstanceProviders read at call time, so nothing is cached between calls.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import android.content.Context;

public final class ContextBoundProvider implements Provider {
    private final InstanceProvider<AdConfig> configProvider;
    private final InstanceProvider<Context> contextProvider;
    /**
     * Stored at construction but not read by get().
     */
    private final NativeAdModule module;

    private ContextBoundProvider(NativeAdModule nativeAdModule, InstanceProvider<Context> instanceProvider, InstanceProvider<AdConfig> instanceProvider2) {
        this.module = nativeAdModule;
        this.contextProvider = instanceProvider;
        this.configProvider = instanceProvider2;
    }

    /**
     * Static factory that only forwards its arguments to the private constructor. The argument
     * order is module, then context provider, then config provider.
     */
    public static ContextBoundProvider create(NativeAdModule nativeAdModule, InstanceProvider<Context> instanceProvider, InstanceProvider<AdConfig> instanceProvider2) {
        return new ContextBoundProvider(nativeAdModule, instanceProvider, instanceProvider2);
    }

    @Override
    public final Object get() {
        // The context is fetched before the config. Each get() reads both providers again, so a
        // later call sees whichever instances they hold then.
        Context context = this.contextProvider.get();
        AdConfig adConfig = this.configProvider.get();
        return (NativeAdViewBuilder) Preconditions.checkNotNull(new NativeAdViewBuilder(context, adConfig.settings), "Cannot return null from a non-@Nullable @Provides method");
    }
}
