/*
 * Holds one NativeAdData given at construction and returns that same instance from
 * provideNativeAdData.
 */
package com.google.android.gms.internal.ads;

public final class NativeAdModule {
    private final NativeAdData nativeAdData;

    public NativeAdModule(NativeAdData nativeAdData) {
        this.nativeAdData = nativeAdData;
    }

    public final NativeAdData provideNativeAdData() {
        return this.nativeAdData;
    }
}
