/*
 * Creates a new VideoAspectRatioProvider from freshly fetched ad data on each get call.
 */
package com.google.android.gms.internal.ads;

public final class VideoAspectRatioProviderFactory implements Provider {
    private final InstanceProvider<NativeAdData> nativeAdDataProvider;

    private VideoAspectRatioProviderFactory(InstanceProvider<NativeAdData> nativeAdDataProvider) {
        this.nativeAdDataProvider = nativeAdDataProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to obtain a factory.
     */
    public static VideoAspectRatioProviderFactory create(InstanceProvider<NativeAdData> nativeAdDataProvider) {
        return new VideoAspectRatioProviderFactory(nativeAdDataProvider);
    }

    @Override
    public final Object get() {
        return new VideoAspectRatioProvider(nativeAdDataProvider.get());
    }
}
