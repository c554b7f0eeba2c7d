/*
 * Declares the operations of a native ad view tracker. These cover lifecycle calls, registration
 * of views and named asset views, touch and tap handling, saving and restoring state in a Bundle,
 * and setters for an ad unit id, a delegate and listeners.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface NativeAdViewTracker2 {
    void destroy();

    boolean handleTap(Bundle bundle);

    boolean isActive();

    void notifyAdLoad();

    void onPause();

    void pause();

    void recordTouchEvent(@Nullable View view, MotionEvent motionEvent, View view2);

    /**
     * The asset maps hold views through WeakReference, so the maps alone do not keep those views
     * reachable.
     */
    void registerAssets(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2);

    /**
     * Same parameters as the overload above plus one trailing boolean.
     */
    void registerAssets(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, boolean z);

    /**
     * Same asset maps as registerAssets, plus a touch listener and a click listener passed in by
     * the caller.
     */
    void registerAssetsWithListeners(View view, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);

    void registerClickableAssets(View view, Map<String, WeakReference<View>> map);

    void registerNativeAdView(View view, View view2, Map<String, WeakReference<View>> map, Map<String, WeakReference<View>> map2, boolean z);

    void registerView(View view);

    void restoreState(Bundle bundle);

    void resume();

    /**
     * saveState and restoreState exchange state through an Android Bundle supplied by the caller.
     */
    void saveState(Bundle bundle);

    void setAdUnitId(String str);

    void setTrackingDelegate(TrackingDelegate trackingDelegate);

    void setViewClickListener(@Nullable ViewClickListener viewClickListener);

    void setViewTrackingListener(ViewTrackingListener viewTrackingListener);

    void start();

    void stop();
}
