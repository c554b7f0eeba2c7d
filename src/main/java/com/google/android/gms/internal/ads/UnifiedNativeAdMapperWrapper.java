/*
 * Adapts a local UnifiedNativeAdMapper to the binder stub. Incoming IObjectWrapper arguments are
 * unwrapped into Views and HashMaps before the call is delegated. Results are converted for the
 * reply: Views and objects are wrapped in ObjectWrapper, images are copied into
 * NativeAdImageWrapper, and the video controller is replaced by its remote controller. Null
 * results from the delegate stay null, except that a null image list becomes an empty list and a
 * null star rating becomes -1.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class UnifiedNativeAdMapperWrapper
        extends UnifiedNativeAdMapperStub {
    /**
     * Every call except getAdChoicesInfo reads from this mapper, and the wrapper keeps no state of
     * its own.
     */
    private final com.google.android.gms.internal.ads.UnifiedNativeAdMapper delegate;

    public UnifiedNativeAdMapperWrapper(com.google.android.gms.internal.ads.UnifiedNativeAdMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void trackView(IObjectWrapper objectWrapper) {
        delegate.untrackView((View) ObjectWrapper.unwrap(objectWrapper));
    }

    @Override
    public final void trackViews(IObjectWrapper view, IObjectWrapper clickViews, IObjectWrapper impressionViews) {
        // Both maps must arrive as HashMap instances inside their wrappers, or the cast throws
        // ClassCastException.
        HashMap clickMap = (HashMap) ObjectWrapper.unwrap(clickViews);
        HashMap impressionMap = (HashMap) ObjectWrapper.unwrap(impressionViews);
        delegate.trackViews((View) ObjectWrapper.unwrap(view), clickMap, impressionMap);
    }

    @Override
    public final void handleClick(IObjectWrapper objectWrapper) {
        delegate.handleClick((View) ObjectWrapper.unwrap(objectWrapper));
    }

    @Override
    public final void recordImpression() {
        delegate.recordImpression();
    }

    @Override
    public final String getHeadline() {
        return delegate.getHeadline();
    }

    @Override
    public final String getCallToAction() {
        return delegate.getCallToAction();
    }

    @Override
    public final IObjectWrapper getAdObject() {
        // A null ad object is returned as null instead of being wrapped.
        Object result = delegate.getAdObject();
        if (result == null)
            return null;
        return ObjectWrapper.wrap(result);
    }

    @Override
    public final AdChoicesInfo getAdChoicesInfo() {
        // Always null, so code 12 replies with no AdChoices info whatever the delegate holds.
        return null;
    }

    @Override
    public final String getBody() {
        return delegate.getBody();
    }

    @Override
    public final List getImages() {
        List<com.google.android.gms.ads.formats.NativeAd.Image> delegateImages = delegate.getImages();
        // A null image list from the delegate gives an empty list, not null. Each image is copied
        // field by field (drawable, URI, scale, width and height) into a NativeAdImageWrapper.
        List outputImages = new ArrayList();

        if (delegateImages != null)
            for (com.google.android.gms.ads.formats.NativeAd.Image image : delegateImages)
                outputImages.add(new NativeAdImageWrapper(image.getDrawable(),
                        image.getUri(),
                        image.getScale(),
                        image.getWidth(),
                        image.getHeight()));

        return outputImages;
    }

    @Override
    public final String getAdvertiser() {
        return delegate.getAdvertiser();
    }

    @Override
    public final String getPrice() {
        return delegate.getPrice();
    }

    @Override
    public final NativeAdImage getIcon() {
        com.google.android.gms.ads.formats.NativeAd.Image icon = delegate.getIcon();

        if (icon != null)
            return new NativeAdImageWrapper(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.getWidth(), icon.getHeight());

        return null;
    }

    @Override
    public final double getStarRating() {
        // A null rating from the delegate becomes -1, so null gives -1.0 while 4.5 passes through
        // unchanged.
        return delegate.getStarRating() != null ? delegate.getStarRating() : -1;
    }

    @Override
    public final String getStore() {
        return delegate.getStore();
    }

    @Override
    public final IObjectWrapper getMediaView() {
        // Null views are returned as null rather than wrapped, here and in getAdChoicesContent.
        View mediaView = delegate.getMediaView();

        if (mediaView == null)
            return null;

        return ObjectWrapper.wrap(mediaView);
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() {
        View adChoicesContent = delegate.getAdChoicesContent();

        if (adChoicesContent == null)
            return null;

        return ObjectWrapper.wrap(adChoicesContent);
    }

    @Override
    public final boolean hasVideoContent() {
        return delegate.hasVideoContent();
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return delegate.getOverrideClickHandling();
    }

    @Override
    public final float getMediaContentAspectRatio() {
        return delegate.getMediaContentAspectRatio();
    }

    @Override
    public final Bundle getExtras() {
        return delegate.getExtras();
    }

    @Override
    public final VideoController getVideoController() {
        // Replaces the delegate's controller with its remote controller, or returns null when the
        // delegate has none; the delegate is asked twice.
        return delegate.getVideoController() != null ? delegate.getVideoController().getRemoteController() : null;
    }
}
