/*
 * Pairs native ad options with a request config, both fixed at construction.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public class AdRequestHolder {
    private final NativeAdOptions nativeAdOptions;

    private final RequestConfig requestConfig;

    public AdRequestHolder(NativeAdOptions nativeAdOptions, RequestConfig config) {
        this.nativeAdOptions = nativeAdOptions;
        this.requestConfig = config;
    }

    public final NativeAdOptions getSettings() {
        return nativeAdOptions;
    }

    /**
     * Callers must handle null here, because the constructor stores the config without checking
     * it.
     */
    @Nullable
    public final RequestConfig getRequestConfig() {
        return requestConfig;
    }
}
