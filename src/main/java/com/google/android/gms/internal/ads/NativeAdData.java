/*
 * Holds the assets of one native ad. Text assets live in assetStrings under names such as
 * "headline" and "price". Views, images, video, rating and type sit in separate fields. Static
 * factories pull every asset from a mediation mapper through remote calls and fill a fresh
 * instance. Three of them go through createNativeAd, which sets type 6, while fromAppInstallAd and
 * fromContentAd set types 2 and 1 directly. A RemoteException during any read makes the factory
 * return null rather than a partly filled object. Setters and getters synchronize on the instance,
 * and destroy() releases the web views and drops the references.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import androidx.collection.SimpleArrayMap;

public final class NativeAdData {
    @Nullable
    private AdWebView mediaView;
    @Nullable
    private IObjectWrapper mediaPlaceholder;
    @Nullable
    private String mediationHint;
    private VideoController videoController;
    private View adView;
    private NativeImage logo;
    private AdWebView video;
    private AdChoicesInfo icon;
    /**
     * Set only through createNativeAd. Only fromUnifiedAd passes a real value; the other factories
     * leave it at 0.0f.
     */
    private float mediaAspectRatio;
    /**
     * fromContentAdAssets passes -1.0 here, and fromContentAd leaves it at the default 0.0.
     */
    private double starRating;
    /**
     * Type code chosen by the factory that built the object (6, 2 or 1), and it can be overwritten
     * by setType.
     */
    private int type;
    private View mainView;
    /**
     * Image assets by name. putAssetObject removes the key instead of storing null, so the map
     * holds no null values written through that method.
     */
    private SimpleArrayMap<String, NativeAdImageWrapper> assetObjects = new SimpleArrayMap<>();
    private String adapterClassName;
    /**
     * Text assets by name, using the keys "headline", "body", "call_to_action", "store", "price"
     * and "advertiser". A null value is never stored; the key is removed instead.
     */
    private SimpleArrayMap<String, String> assetStrings = new SimpleArrayMap<>();
    /**
     * Untyped list. getFirstImage only turns its first element into an image when that element is
     * an IBinder.
     */
    private List<?> images;
    /**
     * May stay null after construction. getExtras creates an empty Bundle on first access.
     */
    private Bundle extras;
    private IObjectWrapper mainImage;
    private NativeAdImage contentInfo;
    private NativeAdImage extraInfo;
    /**
     * Starts as an immutable empty list, so getCustomAssets returns an empty list until
     * setCustomAssets replaces it.
     */
    private List<NativeImage> customAssets = Collections.emptyList();

    /**
     * Reads every asset from a NativeAppInstallAdMapper2 and calls createNativeAd, so the result
     * has type 6. It passes no store or price, a star rating of -1.0, an aspect ratio of 0, and
     * the mapper's content info in the extraInfo slot.
     */
    public static NativeAdData fromContentAdAssets(NativeAppInstallAdMapper2 nativeAppInstallAdMapper2) {
        // Each getter below is a remote call, and the first one that throws aborts the whole read,
        // so no half-built instance escapes.
        try {
            VideoController videoController = nativeAppInstallAdMapper2.getVideoController();
            AdChoicesInfo icon = nativeAppInstallAdMapper2.getAdChoicesInfo();
            // unwrap gives null for a missing wrapper. A wrapped object that is not a View makes
            // this cast throw ClassCastException, which the RemoteException handler does not
            // catch.
            View view = ((View) unwrap(nativeAppInstallAdMapper2.getMainViewWrapper()));
            String headline = nativeAppInstallAdMapper2.getHeadline();
            List images = nativeAppInstallAdMapper2.getImages();
            String body = nativeAppInstallAdMapper2.getBody();
            Bundle extras = nativeAppInstallAdMapper2.getExtras();
            String callToAction = nativeAppInstallAdMapper2.getCallToAction();
            View adView = (View) unwrap(nativeAppInstallAdMapper2.getAdViewWrapper());
            IObjectWrapper mainImageWrapper = nativeAppInstallAdMapper2.getMainImageWrapper();
            NativeAdImage contentInfo = nativeAppInstallAdMapper2.getContentInfo();
            String advertiser = nativeAppInstallAdMapper2.getAdvertiser();
            // The null store and price become absent keys, because putAssetString removes a key
            // whose value is null.
            return createNativeAd(videoController, icon, view, headline, images, body, extras, callToAction, adView, mainImageWrapper, null, null, -1.0, contentInfo, advertiser, 0.0f);
        } catch (RemoteException e) {
            AdLog.error("Failed to get native ad assets from content ad mapper", e);
            return null;
        }
    }

    /**
     * Same path as fromContentAdAssets but from a NativeAppInstallAdMapper. It adds store, price,
     * star rating and extra info, and its null advertiser leaves no "advertiser" entry. Type ends
     * up as 6.
     */
    public static NativeAdData fromAppInstallAdAssets(NativeAppInstallAdMapper nativeAppInstallAdMapper) {
        try {
            VideoController videoController = nativeAppInstallAdMapper.getVideoController();
            AdChoicesInfo icon = nativeAppInstallAdMapper.getAdChoicesInfo();
            View view = ((View) unwrap(nativeAppInstallAdMapper.getMainViewWrapper()));
            String headline = nativeAppInstallAdMapper.getHeadline();
            List images = nativeAppInstallAdMapper.getImages();
            String body = nativeAppInstallAdMapper.getBody();
            Bundle extras = nativeAppInstallAdMapper.getExtras();
            String callToAction = nativeAppInstallAdMapper.getCallToAction();
            View adView = (View) unwrap(nativeAppInstallAdMapper.getAdViewWrapper());
            IObjectWrapper mainImageWrapper = nativeAppInstallAdMapper.getMainImageWrapper();
            String store = nativeAppInstallAdMapper.getStore();
            String price = nativeAppInstallAdMapper.getPrice();
            double starRating = nativeAppInstallAdMapper.getStarRating();
            NativeAdImage extraInfo = nativeAppInstallAdMapper.getExtraInfo();
            return createNativeAd(videoController, icon, view, headline, images, body, extras, callToAction, adView, mainImageWrapper, store, price, starRating, extraInfo, null, 0.0f);
        } catch (RemoteException e) {
            AdLog.error("Failed to get native ad assets from app install ad mapper", e);
            return null;
        }
    }

    // Returns the object held by the wrapper, or null when no wrapper is given.
    private static <T> T unwrap(@Nullable IObjectWrapper objectWrapper) {
        if (objectWrapper == null) {
            return null;
        }
        // The unwrapped object is returned through an unchecked generic cast, so the cast at the
        // caller decides whether the type fits.
        return ObjectWrapper.unwrap(objectWrapper);
    }

    /**
     * Builds the instance field by field instead of through createNativeAd, which would force type
     * 6. The result has type 2 and no advertiser, and mediaAspectRatio stays at its default 0.0f.
     */
    public static NativeAdData fromAppInstallAd(NativeAppInstallAdMapper nativeAppInstallAdMapper) {
        try {
            VideoController videoController = nativeAppInstallAdMapper.getVideoController();
            AdChoicesInfo icon = nativeAppInstallAdMapper.getAdChoicesInfo();
            View view = ((View) unwrap(nativeAppInstallAdMapper.getMainViewWrapper()));
            String headline = nativeAppInstallAdMapper.getHeadline();
            List images = nativeAppInstallAdMapper.getImages();
            String body = nativeAppInstallAdMapper.getBody();
            Bundle extras = nativeAppInstallAdMapper.getExtras();
            String callToAction = nativeAppInstallAdMapper.getCallToAction();
            View adView = (View) unwrap(nativeAppInstallAdMapper.getAdViewWrapper());
            IObjectWrapper mainImageWrapper = nativeAppInstallAdMapper.getMainImageWrapper();
            String store = nativeAppInstallAdMapper.getStore();
            String price = nativeAppInstallAdMapper.getPrice();
            double starRating = nativeAppInstallAdMapper.getStarRating();
            NativeAdImage extraInfo = nativeAppInstallAdMapper.getExtraInfo();
            NativeAdData nativeAdData = new NativeAdData();
            nativeAdData.type = 2;
            nativeAdData.videoController = videoController;
            nativeAdData.icon = icon;
            nativeAdData.mainView = view;
            // A null headline leaves no "headline" key, so getHeadline later returns null.
            nativeAdData.putAssetString("headline", headline);
            nativeAdData.images = images;
            nativeAdData.putAssetString("body", body);
            nativeAdData.extras = extras;
            nativeAdData.putAssetString("call_to_action", callToAction);
            nativeAdData.adView = adView;
            nativeAdData.mainImage = mainImageWrapper;
            nativeAdData.putAssetString("store", store);
            nativeAdData.putAssetString("price", price);
            nativeAdData.starRating = starRating;
            nativeAdData.extraInfo = extraInfo;
            return nativeAdData;
        } catch (RemoteException e) {
            AdLog.error("Failed to get native ad from app install ad mapper", e);
            return null;
        }
    }

    /**
     * Builds a type 1 instance directly from a NativeAppInstallAdMapper2. It stores the advertiser
     * and contentInfo, but not store, price or extraInfo. starRating keeps its default 0.0.
     */
    public static NativeAdData fromContentAd(NativeAppInstallAdMapper2 nativeAppInstallAdMapper2) {
        try {
            VideoController videoController = nativeAppInstallAdMapper2.getVideoController();
            AdChoicesInfo icon = nativeAppInstallAdMapper2.getAdChoicesInfo();
            View view = ((View) unwrap(nativeAppInstallAdMapper2.getMainViewWrapper()));
            String headline = nativeAppInstallAdMapper2.getHeadline();
            List images = nativeAppInstallAdMapper2.getImages();
            String body = nativeAppInstallAdMapper2.getBody();
            Bundle extras = nativeAppInstallAdMapper2.getExtras();
            String callToAction = nativeAppInstallAdMapper2.getCallToAction();
            View adView = (View) unwrap(nativeAppInstallAdMapper2.getAdViewWrapper());
            IObjectWrapper mainImageWrapper = nativeAppInstallAdMapper2.getMainImageWrapper();
            String advertiser = nativeAppInstallAdMapper2.getAdvertiser();
            NativeAdImage contentInfo = nativeAppInstallAdMapper2.getContentInfo();
            NativeAdData nativeAdData = new NativeAdData();
            nativeAdData.type = 1;
            nativeAdData.videoController = videoController;
            nativeAdData.icon = icon;
            nativeAdData.mainView = view;
            nativeAdData.putAssetString("headline", headline);
            nativeAdData.images = images;
            nativeAdData.putAssetString("body", body);
            nativeAdData.extras = extras;
            nativeAdData.putAssetString("call_to_action", callToAction);
            nativeAdData.adView = adView;
            nativeAdData.mainImage = mainImageWrapper;
            nativeAdData.putAssetString("advertiser", advertiser);
            nativeAdData.contentInfo = contentInfo;
            return nativeAdData;
        } catch (RemoteException e) {
            AdLog.error("Failed to get native ad from content ad mapper", e);
            return null;
        }
    }

    /**
     * Forwards every getter of the unified mapper, including getMediaAspectRatio, to
     * createNativeAd, which gives type 6. Java evaluates the arguments left to right, so the
     * remote calls run in that order and the first RemoteException skips the rest.
     */
    public static NativeAdData fromUnifiedAd(UnifiedNativeAdMapper unifiedNativeAdMapper) {
        try {
            return createNativeAd(unifiedNativeAdMapper.getVideoController(), unifiedNativeAdMapper.getAdChoicesInfo(), ((View) unwrap(unifiedNativeAdMapper.getMainViewWrapper())), unifiedNativeAdMapper.getHeadline(), unifiedNativeAdMapper.getImages(), unifiedNativeAdMapper.getBody(), unifiedNativeAdMapper.getExtras(), unifiedNativeAdMapper.getCallToAction(), (View) unwrap(unifiedNativeAdMapper.getAdViewWrapper()), unifiedNativeAdMapper.getMainImageWrapper(), unifiedNativeAdMapper.getStore(), unifiedNativeAdMapper.getPrice(), unifiedNativeAdMapper.getStarRating(), unifiedNativeAdMapper.getExtraInfo(), unifiedNativeAdMapper.getAdvertiser(), unifiedNativeAdMapper.getMediaAspectRatio());
        } catch (RemoteException e) {
            AdLog.error("Failed to get native ad assets from unified ad mapper", e);
            return null;
        }
    }

    /**
     * Argument mapping: view is mainView and view2 is adView. str, str2 and str3 are headline,
     * body and call to action; str4 and str5 are store and price, and str6 is the advertiser. d is
     * the star rating, nativeAdImage goes to extraInfo, and f is the media aspect ratio.
     * contentInfo is never set on this path.
     */
    private static NativeAdData createNativeAd(VideoController videoController, AdChoicesInfo adChoicesInfo, View view, String str, List list, String str2, Bundle bundle, String str3, View view2, IObjectWrapper objectWrapper, String str4, String str5, double d, NativeAdImage nativeAdImage, String str6, float f) {
        NativeAdData nativeAdData = new NativeAdData();
        nativeAdData.type = 6;
        nativeAdData.videoController = videoController;
        nativeAdData.icon = adChoicesInfo;
        nativeAdData.mainView = view;
        nativeAdData.putAssetString("headline", str);
        nativeAdData.images = list;
        nativeAdData.putAssetString("body", str2);
        nativeAdData.extras = bundle;
        nativeAdData.putAssetString("call_to_action", str3);
        nativeAdData.adView = view2;
        nativeAdData.mainImage = objectWrapper;
        nativeAdData.putAssetString("store", str4);
        nativeAdData.putAssetString("price", str5);
        nativeAdData.starRating = d;
        nativeAdData.extraInfo = nativeAdImage;
        nativeAdData.putAssetString("advertiser", str6);
        nativeAdData.setMediaAspectRatio(f);
        return nativeAdData;
    }

    private final synchronized void setMediaAspectRatio(float mediaAspectRatio) {
        this.mediaAspectRatio = mediaAspectRatio;
    }

    /**
     * Returns null for any name that has no entry, for example "price" after
     * putAssetString("price", null).
     */
    private final synchronized String getAssetString(String str) {
        return this.assetStrings.get(str);
    }

    /**
     * Calls destroy on the video and media web views before clearing their fields. The two maps
     * are cleared in place, so maps handed out earlier by getAssetStrings or getAssetObjects empty
     * as well. type, starRating, mediaAspectRatio, logo, customAssets and mediationHint keep their
     * values. A second call finds both web views null and only clears maps that are already empty.
     */
    public final synchronized void destroy() {
        if (this.video != null) {
            this.video.destroy();
            this.video = null;
        }
        if (this.mediaView != null) {
            this.mediaView.destroy();
            this.mediaView = null;
        }
        // The placeholder wrapper is only dropped; nothing is called on it.
        this.mediaPlaceholder = null;
        this.assetObjects.clear();
        this.assetStrings.clear();
        this.videoController = null;
        this.icon = null;
        this.mainView = null;
        this.images = null;
        this.extras = null;
        this.adView = null;
        this.mainImage = null;
        this.contentInfo = null;
        this.extraInfo = null;
        this.adapterClassName = null;
    }

    public final synchronized void setStarRating(double d) {
        this.starRating = d;
    }

    public final synchronized void setType(int i) {
        this.type = i;
    }

    public final synchronized void setMediaPlaceholder(IObjectWrapper objectWrapper) {
        this.mediaPlaceholder = objectWrapper;
    }

    public final synchronized void setAdView(View view) {
        this.adView = view;
    }

    public final synchronized void setIcon(AdChoicesInfo adChoicesInfo) {
        this.icon = adChoicesInfo;
    }

    public final synchronized void setExtraInfo(NativeAdImage nativeAdImage) {
        this.extraInfo = nativeAdImage;
    }

    /**
     * destroy() calls destroy on whichever AdWebView this field holds at that moment.
     */
    public final synchronized void setVideo(AdWebView adWebView) {
        this.video = adWebView;
    }

    public final synchronized void setVideoController(VideoController videoController) {
        this.videoController = videoController;
    }

    public final synchronized void setLogo(@Nullable NativeImage nativeImage) {
        this.logo = nativeImage;
    }

    public final synchronized void setAdapterClassName(String str) {
        this.adapterClassName = str;
    }

    /**
     * A null wrapper removes the name. For example, putting "icon" with a wrapper and then with
     * null leaves no "icon" entry in getAssetObjects.
     */
    public final synchronized void putAssetObject(String str, NativeAdImageWrapper nativeAdImageWrapper) {
        if (nativeAdImageWrapper == null) {
            this.assetObjects.remove(str);
        } else {
            this.assetObjects.put(str, nativeAdImageWrapper);
        }
    }

    /**
     * A null value removes the key. For example, putAssetString("price", "1.99") followed by
     * putAssetString("price", null) makes getPrice return null.
     */
    public final synchronized void putAssetString(String str, String str2) {
        if (str2 == null) {
            this.assetStrings.remove(str);
        } else {
            this.assetStrings.put(str, str2);
        }
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to that list show through
     * getImages and getFirstImage.
     */
    public final synchronized void setImages(List<NativeAdImageWrapper> list) {
        this.images = list;
    }

    public final synchronized String getAdvertiser() {
        return getAssetString("advertiser");
    }

    public final synchronized void setContentInfo(NativeAdImage nativeAdImage) {
        this.contentInfo = nativeAdImage;
    }

    public final synchronized void setMediaView(AdWebView adWebView) {
        this.mediaView = adWebView;
    }

    public final synchronized void setMediationHint(@Nullable String str) {
        this.mediationHint = str;
    }

    /**
     * Keeps the given list as is. Passing null replaces the empty default, and getCustomAssets
     * then returns null.
     */
    public final synchronized void setCustomAssets(List<NativeImage> list) {
        this.customAssets = list;
    }

    public final synchronized String getCallToAction() {
        return getAssetString("call_to_action");
    }

    public final synchronized String getBody() {
        return getAssetString("body");
    }

    public final synchronized String getAdapterClassName() {
        return this.adapterClassName;
    }

    /**
     * Creates the Bundle on first call and returns that same Bundle afterwards, so it is never
     * null and changes made by callers stay on this object.
     */
    public final synchronized Bundle getExtras() {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        return this.extras;
    }

    public final synchronized String getHeadline() {
        return getAssetString("headline");
    }

    public final synchronized List<?> getImages() {
        return this.images;
    }

    public final synchronized List<NativeImage> getCustomAssets() {
        return this.customAssets;
    }

    public final synchronized float getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    public final synchronized String getPrice() {
        return getAssetString("price");
    }

    public final synchronized double getStarRating() {
        return this.starRating;
    }

    /**
     * Returns null when images is null or empty, or when its first element is not an IBinder.
     * Otherwise the binder of element 0 goes through NativeAdImageStub.asInterface. Elements after
     * the first are never examined.
     */
    @Nullable
    public final NativeAdImage getFirstImage() {
        List<?> list = this.images;
        if (list == null || list.size() == 0) {
            return null;
        }
        Object obj = this.images.get(0);
        return obj instanceof IBinder ? NativeAdImageStub.asInterface((IBinder) obj) : null;
    }

    public final synchronized VideoController getVideoController() {
        return this.videoController;
    }

    public final synchronized String getStore() {
        return getAssetString("store");
    }

    public final synchronized int getType() {
        return this.type;
    }

    public final synchronized View getMainView() {
        return this.mainView;
    }

    public final synchronized View getAdView() {
        return this.adView;
    }

    @Nullable
    public final synchronized NativeImage getLogo() {
        return this.logo;
    }

    public final synchronized AdWebView getVideo() {
        return this.video;
    }

    @Nullable
    public final synchronized AdWebView getMediaView() {
        return this.mediaView;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it affect this object, and
     * destroy() empties it.
     */
    public final synchronized SimpleArrayMap<String, NativeAdImageWrapper> getAssetObjects() {
        return this.assetObjects;
    }

    @Nullable
    public final synchronized IObjectWrapper getMediaPlaceholder() {
        return this.mediaPlaceholder;
    }

    @Nullable
    public final synchronized String getMediationHint() {
        return this.mediationHint;
    }

    /**
     * Returns the live map, which destroy() clears in place.
     */
    public final synchronized SimpleArrayMap<String, String> getAssetStrings() {
        return this.assetStrings;
    }

    public final synchronized IObjectWrapper getMainImage() {
        return this.mainImage;
    }

    public final synchronized NativeAdImage getContentInfo() {
        return this.contentInfo;
    }

    public final synchronized NativeAdImage getExtraInfo() {
        return this.extraInfo;
    }

    public final synchronized AdChoicesInfo getIcon() {
        return this.icon;
    }
}
