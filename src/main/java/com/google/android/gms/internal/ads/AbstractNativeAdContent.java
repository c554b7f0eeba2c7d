/*
 * Abstract native ad type that adds accessors for a logo, an image and a video asset.
 */
package com.google.android.gms.internal.ads;

public abstract class AbstractNativeAdContent extends AbstractNativeAd {
    public abstract NativeLogoAsset getLogo();

    public abstract NativeImageAsset getImage();

    public abstract NativeVideoAsset getVideo();
}
