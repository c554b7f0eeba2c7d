package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Collects the context and ad unit id needed to build an {@link AppOpenAdView}.
 */
public interface AdBuilder {
    AdBuilder withContext(Context context);

    AdBuilder withAdUnitId(String adUnitId);

    /**
     * Call after withContext and withAdUnitId.
     */
    AdBuilderResult create();
}
