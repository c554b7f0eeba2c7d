/*
 * Contract for a container that registers ad views by string key, sorts them into clickable, image
 * and text maps, and acts as the click and touch listener for them.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdViewContainer extends View.OnClickListener, View.OnTouchListener {
    View findViewByKey(String key);

    void registerView(String key, View view, boolean clickable);

    View getPrimaryView();

    TouchHandler getTouchHandler();

    IObjectWrapper getClickConfig();

    /**
     * The maps hold WeakReference values, so a looked-up view may already be gone and get() can
     * return null.
     */
    Map<String, WeakReference<View>> getClickableViews();

    Map<String, WeakReference<View>> getImageViews();

    Map<String, WeakReference<View>> getTextViews();

    String getAdUnitId();

    FrameLayout getContainer();
}
