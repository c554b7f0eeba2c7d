/*
 * Static factory that wraps a Context in a new UrlFetcher.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import android.content.Context;

public final class ContextModule implements Provider {
    public static UrlFetcher provideContextHolder(Context handler) {
        // A value from a constructor is never null, so the check always passes; each call creates
        // a new UrlFetcher.
        return Preconditions.checkNotNull(new UrlFetcher(handler), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
