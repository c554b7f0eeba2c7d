/*
 * Supplies a media aspect ratio and a main image for native ad content. getAspectRatio and
 * setMainImage are each gated by a flag read from ClientProvider's config. getAspectRatio tries
 * sources in turn: the media ratio, then the video controller, then an image stored by
 * setMainImage, then the first image's size, and finally that image's drawable. It returns 0 when
 * no source gives a ratio. getMainImage prefers the stored image over the first image's drawable.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class VideoAspectRatioProvider extends MediaContentStub {
    private final NativeAdData nativeAdData;
    /**
     * Null until setMainImage runs while the main image flag is on.
     */
    private IObjectWrapper adSession;

    public VideoAspectRatioProvider(NativeAdData nativeAdData) {
        this.nativeAdData = nativeAdData;
    }

    /**
     * Returns width over height of the wrapped drawable, or 0 when the wrapper or drawable is null
     * or either intrinsic size is -1. For example, a 300 by 150 drawable gives 2.0.
     */
    private static float getDrawableAspectRatio(IObjectWrapper drawableSession) {
        if (drawableSession == null) {
            return 0.0F;
        } else {
            Drawable drawable = (Drawable) ObjectWrapper.unwrap(drawableSession);
            return drawable != null && drawable.getIntrinsicWidth() != -1 && drawable.getIntrinsicHeight() != -1 ?
                    (float)drawable.getIntrinsicWidth() / (float)drawable.getIntrinsicHeight() :
                    0.0F;
        }
    }

    /**
     * Turns a RemoteException from the controller into a logged warning and a ratio of 0.
     */
    private final float getVideoControllerAspectRatio() {
        try {
            return this.nativeAdData.getVideoController().getAspectRatio();
        } catch (RemoteException reason) {
            AdLog.warn("Remote exception getting video controller aspect ratio.", reason);
            return 0.0F;
        }
    }

    @Override
    public final void setMainImage(IObjectWrapper session) {
        Flag<Boolean> flag = OmidFlags.mainImageFlag;
        // With the flag off, the session is dropped and any earlier stored session is kept.
        if (ClientProvider.getAdConfig().get(flag).booleanValue()) {
            this.adSession = session;
        }
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        Flag<Boolean> flag = OmidFlags.aspectRatioFlag;
        // With this flag off, every source is skipped and the result is always 0.
        if (!ClientProvider.getAdConfig().get(flag).booleanValue()) {
            return 0.0F;
        } else {
            // A non-zero ratio from the ad data takes priority over every other source.
            if (this.nativeAdData.getMediaAspectRatio() != 0.0F) {
                return this.nativeAdData.getMediaAspectRatio();
            }
            // Once a controller exists, its answer is returned even when it is 0, so the image
            // sources are not tried.
            if (this.nativeAdData.getVideoController() != null) {
                return this.getVideoControllerAspectRatio();
            }
            if (this.adSession != null) {
                return getDrawableAspectRatio(this.adSession);
            }
            // Reached only when no stored image exists.
            NativeAdImage image = this.nativeAdData.getFirstImage();
            if (image == null) {
                return 0.0F;
            } else {
                float ratio;
                // For example, a 640 by 480 image gives about 1.333, while a -1 in either size
                // leaves 0 and falls through to the drawable.
                if (image != null && image.getWidth() != -1 && image.getHeight() != -1) {
                    ratio = (float)image.getWidth() / (float)image.getHeight();
                } else {
                    ratio = 0.0F;
                }

                return ratio != 0.0F ? ratio : getDrawableAspectRatio(image.getDrawable());
            }
        }
    }

    @Override
    public final IObjectWrapper getMainImage() throws RemoteException {
        IObjectWrapper mainImage;
        // No flag is read here, so a stored session is returned even while the aspect ratio flag
        // is off.
        if (this.adSession != null) {
            mainImage = this.adSession;
            return mainImage;
        } else {
            NativeAdImage image = this.nativeAdData.getFirstImage();
            if (image == null) {
                mainImage = null;
            } else {
                mainImage = image.getDrawable();
            }

            return mainImage;
        }
    }
}
