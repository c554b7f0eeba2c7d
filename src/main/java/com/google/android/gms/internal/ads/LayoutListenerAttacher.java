/*
 * Keeps a global layout listener registered only while the view is both shown and resumed. show
 * and resume set their flag and attach when the other flag already holds; hide and pause clear
 * theirs and detach. listenersAttached stops a second registration. The listener goes on the
 * activity decor view's observer and is also passed with the view to OOOo0O.O000000o.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

public final class LayoutListenerAttacher {
    private Activity activity;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private boolean listenersAttached;
    private boolean resumed;
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
    private boolean shown;
    private final View view;

    public LayoutListenerAttacher(Activity activity, View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        this.activity = activity;
        this.view = view;
        this.globalLayoutListener = onGlobalLayoutListener;
        this.scrollChangedListener = null;
    }

    /**
     * Returns null if the activity, its window or its decor view is missing.
     */
    private static ViewTreeObserver getViewTreeObserver(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        return decorView == null ? null : decorView.getViewTreeObserver();
    }

    /**
     * The flag is set even with no listener or no observer, so no later attach retries until a
     * detach clears it.
     */
    private final void attach() {
        if (!this.listenersAttached) {
            if (this.globalLayoutListener != null) {
                if (this.activity != null) {
                    ViewTreeObserver viewTreeObserver = getViewTreeObserver(this.activity);
                    if (viewTreeObserver != null) {
                        viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
                    }
                }
                com.google.android.gms.ads.internal.O0000o0o.O00oOooO();
                OOOo0O.O000000o(this.view, this.globalLayoutListener);
            }
            this.listenersAttached = true;
        }
    }

    /**
     * Only the decor view observer is unregistered. With a null activity nothing is removed and
     * the flag stays set.
     */
    private final void detach() {
        if (this.activity != null && this.listenersAttached) {
            if (this.globalLayoutListener != null) {
                ViewTreeObserver viewTreeObserver = getViewTreeObserver(this.activity);
                if (viewTreeObserver != null) {
                    com.google.android.gms.ads.internal.O0000o0o.O00000oO();
                    viewTreeObserver.removeOnGlobalLayoutListener(this.globalLayoutListener);
                }
            }
            this.listenersAttached = false;
        }
    }

    public final void show() {
        this.shown = true;
        if (this.resumed) {
            attach();
        }
    }

    /**
     * Later attach and detach calls use the new activity. A listener already added to the old
     * activity's observer stays there.
     */
    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final void hide() {
        this.shown = false;
        detach();
    }

    public final void pause() {
        this.resumed = false;
        detach();
    }

    public final void resume() {
        this.resumed = true;
        if (this.shown) {
            attach();
        }
    }
}
