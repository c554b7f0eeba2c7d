/*
 * Drives one loaded native ad. It forwards clicks, touches and impressions to a
 * NativeAdViewTracker2, keeps the registered ad view container, and manages OMID measurement
 * sessions over the ad's media or video web view. Loading is announced through notifyAdLoad, which
 * on a background executor picks the listener for the ad's template type and, for most types,
 * first creates and starts an OMID session. registerAdView must come before view-dependent calls
 * such as recordCustomClickGesture, and unregisterAdView clears that link. Most view and event
 * methods are synchronized on the instance, so they share currentAdView and the impression flag
 * under one lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.AdsGlobals;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeAdManager extends BaseAdPresenter {
    /**
     * One-way latch: once maybeRecordImpression or recordImpression records an impression, later
     * impression calls return early. Nothing in this class sets it back to false, reset included.
     */
    private boolean impressionRecorded;

    /**
     * Only stored and handed out by getSessionHolder; this class never reads the session itself.
     */
    private final AdSessionHolder sessionHolder;

    public NativeAdManager(AdBaseParams adBaseParams, Executor backgroundExecutor,
                           NativeAdData nativeAdData, NativeAdViewTracker2 nativeAdViewTracker,
                           AdTracker adTracker, AdSettingsBase adSettings,
                           NativeAdOptions nativeAdOptions,
                           LazyInstance<AdLoadedListener> adLoadedListener,
                           LazyInstance<ContentAdListener> contentAdListener,
                           LazyInstance<NativeAdImpl> appInstallListener,
                           LazyInstance<CustomTemplateListener> customTemplateListener,
                           LazyInstance<NativeAdListener> nativeAdListener,
                           ConversionTracker clickListener, AdHost adHost, AdConfig adConfig,
                           Context context, AdSessionHolder adSessionHolder) {
        super(adBaseParams);
        this.backgroundExecutor = backgroundExecutor;
        this.dataSource = nativeAdData;
        this.eventHandler = nativeAdViewTracker;
        this.tracker = adTracker;
        this.visibilityChecker = adSettings;
        this.templateHandler = nativeAdOptions;
        this.adLoadedListener = adLoadedListener;
        this.contentAdListener = contentAdListener;
        this.appInstallListener = appInstallListener;
        this.customTemplateListener = customTemplateListener;
        this.nativeAdListener = nativeAdListener;
        this.clickListener = clickListener;
        this.clickProvider = adHost;
        this.versionInfo = adConfig;
        this.context = context;
        this.sessionHolder = adSessionHolder;
    }

    /**
     * True only if the view and all its ancestors are visible and some part of it lies on screen,
     * so a shown view scrolled fully off screen yields false.
     */
    public static boolean isViewVisible(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect(), null);
    }

    public final synchronized void performClick(Bundle bundle) {
        this.eventHandler.performClick(bundle);
    }

    public final synchronized void setClickConfirmingView(View view) {
        this.eventHandler.setClickConfirmingView(view);
    }

    public final synchronized void onTouchEvent(View view, MotionEvent motionEvent, View view2) {
        this.eventHandler.onTouchEvent(view, motionEvent, view2);
    }

    public final synchronized void onViewClick(View view, View view2, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, boolean z) {
        // The click goes to the tracker only when the tracking flag is on. currentAdView is null
        // if no container is registered, and the tracker receives it as it is.
        if (ClientProvider.getAdConfig().getValue(OmidFlags.trackingEnabled).booleanValue()) {
            this.tracker.trackClick(this.currentAdView);
        }
        this.eventHandler.onViewClick(view, view2, map, map2, z);
    }

    /**
     * With z true the impression is recorded at once. With z false it needs the impression-check
     * flag and a non-null asset map, and it fires on the first asset view that is still referenced
     * and visible. If none is visible nothing is recorded and the latch stays open, so a later
     * call can try again.
     */
    public final synchronized void maybeRecordImpression(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, boolean z) {
        if (this.impressionRecorded) {
            return;
        }
        if (z) {
            this.eventHandler.recordViewImpression(view, map, map2);
            this.impressionRecorded = true;
        } else if (!z && ClientProvider.getAdConfig().getValue(OmidFlags.impressionCheck).booleanValue() && map != null) {
            // Without an explicit request, record only once one of the asset views is actually visible.
            for (Map.Entry<String, WeakReference<View>> entry : map.entrySet()) {
                // Asset views are weakly held, so a collected view yields null and is skipped.
                View view2 = entry.getValue().get();
                if (view2 != null && NativeAdManager.isViewVisible(view2)) {
                    this.eventHandler.recordViewImpression(view, map, map2);
                    this.impressionRecorded = true;
                    return;
                }
            }
        }
    }

    public final synchronized void setClickEvent(ClickEvent clickEvent) {
        this.eventHandler.setClickEvent(clickEvent);
    }

    /**
     * Stores the container for later clicks and gestures, attaches the tracker, and hands the
     * views to the event handler, passing the container as both trailing arguments. The click
     * listener added here is the same object that unregisterAdView removes.
     */
    public final synchronized void registerAdView(AdViewContainer adViewContainer) {
        this.currentAdView = adViewContainer;
        this.tracker.attach(adViewContainer);
        this.eventHandler.registerViews(adViewContainer.getAdView(), adViewContainer.getAssetViews(), adViewContainer.getClickableViews(), adViewContainer, adViewContainer);
        // Only under the session flag does this bind the host's session config, if there is one,
        // to the ad view.
        if (ClientProvider.getAdConfig().getValue(OmidFlags.sessionEnabled).booleanValue()) {
            SessionConfig sessionConfig = this.clickProvider.getSessionConfig();
            if (sessionConfig != null) {
                sessionConfig.setView(adViewContainer.getAdView());
            }
        }
        if (adViewContainer.getTouchHandler() != null) {
            adViewContainer.getTouchHandler().addListener(this.clickListener);
        }
    }

    public final synchronized void setTouchListener(TouchListener touchListener) {
        this.eventHandler.setTouchListener(touchListener);
    }

    public final synchronized void setAdEventListener(@androidx.annotation.Nullable AdEventListener listener) {
        this.eventHandler.setAdEventListener(listener);
    }

    public final synchronized void performAssetClick(String str) {
        this.eventHandler.performAssetClick(str);
    }

    /**
     * Does nothing unless OMID is enabled, the data has a media or video view whose web view is
     * non-null, and the OMID helper is initialized. The media view is preferred. Only when it is
     * absent does the video become the target, and only then is "javascript" passed as the fifth
     * createSession argument instead of null. str is passed through as the last argument, and z
     * decides whether the session starts right away.
     */
    public final void createOmidSession(String str, boolean z) {
        if (!this.visibilityChecker.isOmidEnabled()) {
            return;
        }
        AdWebView media = this.dataSource.getMediaView();
        AdWebView video = this.dataSource.getVideo();
        if (media == null && video == null) {
            return;
        }
        boolean hasMedia = media != null;
        boolean hasVideo = video != null;
        String str2 = null;
        AdWebView target;
        if (!hasMedia) {
            if (hasVideo) {
                target = video;
                str2 = "javascript";
            } else {
                target = null;
            }
        } else {
            target = media;
        }
        // target is non-null here, because the case with neither view already returned above.
        if (target.getWebView() == null) {
            return;
        }
        if (AdsGlobals.getOmidHelper().isInitialized(this.context)) {
            // The version string joins the config's major and minor numbers; for example, 21 and 3
            // give "21.3".
            IObjectWrapper session = AdsGlobals.getOmidHelper().createSession(this.versionInfo.majorVersion + "." + this.versionInfo.minorVersion, target.getWebView(), "", "javascript", str2, str);
            // A null session from the helper leaves nothing stored, attached or started.
            if (session == null) {
                return;
            }
            this.dataSource.setOmidSession(session);
            target.setAdListener(session);
            // The video's view is registered whenever a video exists, even when the media web view
            // was the target.
            if (hasVideo) {
                View view = video.getView();
                if (view != null) {
                    AdsGlobals.getOmidHelper().registerView(session, view);
                }
            }
            if (z) {
                AdsGlobals.getOmidHelper().startSession(session);
            }
        }
    }

    /**
     * Registers the view with the media placeholder only when OMID is on, a placeholder and a
     * media view both exist, and view is non-null. Otherwise it returns without any effect.
     */
    public final void registerOmidView(View view) {
        IObjectWrapper mediaPlaceholder = this.dataSource.getMediaPlaceholder();
        boolean nonNull = this.dataSource.getMediaView() != null;
        if (!this.visibilityChecker.isOmidEnabled() || mediaPlaceholder == null || !nonNull || view == null) {
            return;
        }
        AdsGlobals.getOmidHelper().registerView(mediaPlaceholder, view);
    }

    /**
     * Undoes registerAdView: it unregisters all views, makes the container unclickable and empties
     * it, removes the click listener and clears currentAdView. After that,
     * recordCustomClickGesture only logs a warning.
     */
    public final synchronized void unregisterAdView(AdViewContainer adViewContainer) {
        this.eventHandler.unregisterViews(adViewContainer.getAdView(), adViewContainer.getAllViews());
        if (adViewContainer.getContainerView() != null) {
            adViewContainer.getContainerView().setClickable(false);
            adViewContainer.getContainerView().removeAllViews();
        }
        if (adViewContainer.getTouchHandler() != null) {
            adViewContainer.getTouchHandler().removeListener(this.clickListener);
        }
        this.currentAdView = null;
    }

    /**
     * Returns after queuing work. The template dispatch and, except for type 7, the event
     * handler's own notifyAdLoad run on the background executor, while the base class is notified
     * on the calling thread.
     */
    @Override
    @androidx.annotation.AnyThread
    public final void notifyAdLoad() {
        this.backgroundExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Types map to handlers: 1 ad-loaded, 2 content, 3 native by custom template
                    // id, 6 app install, 7 custom template; any other value only logs an error. A
                    // missing handler for a known type is skipped without a message. The listeners
                    // are lazy, so each one is obtained only when its type is dispatched.
                    int type = NativeAdManager.this.dataSource.getType();
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type == 6) {
                                    if (NativeAdManager.this.templateHandler.getAppInstallHandler() != null) {
                                        NativeAdManager.this.createOmidSession("Google", true);
                                        NativeAdManager.this.templateHandler.getAppInstallHandler().onAdLoaded(NativeAdManager.this.appInstallListener.get());
                                    }
                                } else if (type != 7) {
                                    AdLog.error("Wrong native template id!");
                                } else if (NativeAdManager.this.templateHandler.getCustomTemplateHandler() != null) {
                                    NativeAdManager.this.templateHandler.getCustomTemplateHandler().onAdLoaded(NativeAdManager.this.customTemplateListener.get());
                                }
                            } else if (NativeAdManager.this.templateHandler.getNativeAdHandler(NativeAdManager.this.dataSource.getCustomTemplateId()) != null) {
                                // Type 3 creates an OMID session only if the ad has video, and
                                // type 7 never does, while types 1, 2 and 6 always try.
                                if (NativeAdManager.this.dataSource.getVideo() != null) {
                                    NativeAdManager.this.createOmidSession("Google", true);
                                }
                                NativeAdManager.this.templateHandler.getNativeAdHandler(NativeAdManager.this.dataSource.getCustomTemplateId()).onAdLoaded(NativeAdManager.this.nativeAdListener.get());
                            }
                        } else if (NativeAdManager.this.templateHandler.getContentAdHandler() != null) {
                            NativeAdManager.this.createOmidSession("Google", true);
                            NativeAdManager.this.templateHandler.getContentAdHandler().onAdLoaded(NativeAdManager.this.contentAdListener.get());
                        }
                    } else if (NativeAdManager.this.templateHandler.getAdLoadedHandler() != null) {
                        NativeAdManager.this.createOmidSession("Google", true);
                        NativeAdManager.this.templateHandler.getAdLoadedHandler().onAdLoaded(NativeAdManager.this.adLoadedListener.get());
                    }
                } catch (RemoteException e) {
                    // A RemoteException from a handler's onAdLoaded is logged and ends this task
                    // without being rethrown.
                    AdLog.error("RemoteException when notifyAdLoad is called", e);
                }
            }
        });
        if (this.dataSource.getType() != 7) {
            this.backgroundExecutor.execute(EventHandlerRunnable.of(this.eventHandler));
        }
        super.notifyAdLoad();
    }

    public final synchronized void reportTouchEvent(Bundle bundle) {
        this.eventHandler.reportTouchEvent(bundle);
    }

    /**
     * Unlike registerOmidView, this does not require a media view; it needs only OMID enabled, a
     * placeholder and a non-null view.
     */
    public final void unregisterOmidView(View view) {
        IObjectWrapper mediaPlaceholder = this.dataSource.getMediaPlaceholder();
        if (this.visibilityChecker.isOmidEnabled() && mediaPlaceholder != null && view != null) {
            AdsGlobals.getOmidHelper().unregisterView(mediaPlaceholder, view);
        }
    }

    public final boolean isOmidVideoEnabled() {
        return this.visibilityChecker.isOmidVideoEnabled();
    }

    /**
     * Returns true at once if an impression is already recorded. Otherwise it stores the event
     * handler's result, so a false leaves the latch open and a later call retries.
     */
    public final synchronized boolean recordImpression(Bundle bundle) {
        if (this.impressionRecorded) {
            return true;
        }
        this.impressionRecorded = this.eventHandler.recordImpression(bundle);
        return this.impressionRecorded;
    }

    public final synchronized void cancelUnconfirmedClick() {
        this.eventHandler.cancelUnconfirmedClick();
    }

    public final synchronized boolean isCustomClickGestureEnabled() {
        return this.eventHandler.isCustomClickGestureEnabled();
    }

    /**
     * Logs a warning and does nothing when no view is registered. z and the container are taken
     * under the lock, while the views are read from that container when the task runs.
     */
    public final synchronized void recordCustomClickGesture() {
        if (this.currentAdView == null) {
            AdLog.warn("Ad should be associated with an ad view before calling recordCustomClickGesture()");
        } else {
            final boolean z = this.currentAdView instanceof NativeAdViewHolderNonagon;
            final AdViewContainer adView = this.currentAdView;
            this.backgroundExecutor.execute(new Runnable() {
                @Override
                public final void run() {
                    NativeAdManager.this.eventHandler.recordCustomClickGesture(adView.getAdView(), adView.getAllViews(), adView.getAssetViews(), z);
                }
            });
        }
    }

    /**
     * Skips once an impression is recorded, but a manual impression does not set the latch itself,
     * so each repeated call reaches the event handler.
     */
    public final synchronized void recordManualImpression() {
        if (this.impressionRecorded) {
            return;
        }
        this.eventHandler.recordManualImpression();
    }

    public final boolean isOmidEnabled() {
        return this.visibilityChecker.isOmidEnabled();
    }

    public final AdSessionHolder getSessionHolder() {
        return this.sessionHolder;
    }

    public final synchronized void reset() {
        this.eventHandler.reset();
    }

    /**
     * Queues event handler and data teardown on the executor, then calls the base destroy on this
     * thread, so the base teardown may finish before those tasks run.
     */
    @Override
    public final synchronized void destroy() {
        this.backgroundExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                NativeAdManager.this.eventHandler.destroy();
                NativeAdManager.this.dataSource.destroy();
            }
        });
        super.destroy();
    }

    /**
     * Set by registerAdView and cleared by unregisterAdView; it is read under the instance lock
     * and is null while no container is registered.
     */
    private AdViewContainer currentAdView;
    /**
     * Runs load dispatch, custom click gestures and teardown off the calling thread.
     */
    private final Executor backgroundExecutor;
    private final NativeAdData dataSource;
    private final NativeAdViewTracker2 eventHandler;
    private final AdTracker tracker;
    private final AdSettingsBase visibilityChecker;
    private final NativeAdOptions templateHandler;
    private final LazyInstance<AdLoadedListener> adLoadedListener;
    private final LazyInstance<ContentAdListener> contentAdListener;
    private final LazyInstance<NativeAdImpl> appInstallListener;
    private final LazyInstance<CustomTemplateListener> customTemplateListener;
    private final LazyInstance<NativeAdListener> nativeAdListener;
    private final ConversionTracker clickListener;
    private final AdHost clickProvider;
    private final AdConfig versionInfo;
    private final Context context;
}
