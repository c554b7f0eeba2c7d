package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for the ads SDK's view listener helper (not served), with the call the built files
 * make: a layout listener added to the view's tree observer.
 */
public final class OOOo0O {

    public static void O000000o(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer != null && observer.isAlive()) {
            observer.addOnGlobalLayoutListener(listener);
        }
    }

    /** A scroll listener added to the view's tree observer. */
    public static void O000000o(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer != null && observer.isAlive()) {
            observer.addOnScrollChangedListener(listener);
        }
    }
}
