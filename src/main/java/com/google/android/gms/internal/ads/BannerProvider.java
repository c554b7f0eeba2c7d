/*
 * Singleton provider whose get always returns the constant string "banner". The null check on the
 * literal cannot fail.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class BannerProvider implements Provider {
    private static final BannerProvider INSTANCE = new BannerProvider();

    public static BannerProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return (String) Preconditions.checkNotNull("banner", "Cannot return null from a non-@Nullable @Provides method");
    }
}
