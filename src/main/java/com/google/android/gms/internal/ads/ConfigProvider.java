/*
 * Exposes the NativeJsEngine stored in an AdResponseHolder and fails fast when that engine is
 * null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class ConfigProvider implements Provider {
    private final AdResponseHolder adResponseHolder;

    public ConfigProvider(AdResponseHolder adResponseHolder) {
        this.adResponseHolder = adResponseHolder;
    }

    /**
     * Being static, it can be called without a provider instance; a holder with a null engine
     * causes a NullPointerException.
     */
    public static NativeJsEngine provideAdConfig(AdResponseHolder adResponseHolder) {
        return Preconditions.checkNotNull(
                adResponseHolder.getAdConfig(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideAdConfig(adResponseHolder);
    }
}
