/*
 * Provides the DelayedTimer of the given AdFormat, throwing NullPointerException with this message
 * if getTimer returns null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class FormatTimerProvider implements Provider {
    private final AdFormat source;

    public FormatTimerProvider(AdFormat adFormat) {
        this.source = adFormat;
    }

    @Override
    public final Object get() {
        return (DelayedTimer) Preconditions.checkNotNull(this.source.getTimer(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
