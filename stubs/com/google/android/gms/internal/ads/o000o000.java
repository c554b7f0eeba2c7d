package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's manager of a native ad (not served), with the call the built files
 * make: a click on a named asset, which goes to the ad service and is not rebuilt here, so it
 * does nothing.
 */
public class o000o000 {

    public void O000000o(String assetName) {
    }

    private O00O0o0O clickEvent;
    private oOoOoooO touchListener;
    private oOoo000O viewEventHandler;

    /** The click event, touch listener and view event handler it is given, held. */
    public void O000000o(O00O0o0O clickEvent) {
        this.clickEvent = clickEvent;
    }

    public void O000000o(oOoOoooO touchListener) {
        this.touchListener = touchListener;
    }

    public void O000000o(oOoo000O viewEventHandler) {
        this.viewEventHandler = viewEventHandler;
    }

    /** A click, impression and touch reported with their details go to the ad service: none. */
    public void O000000o(android.os.Bundle details) {
    }

    public boolean O00000o0(android.os.Bundle details) {
        return false;
    }

    public void O00000Oo(android.os.Bundle details) {
    }

    public void O0000o0O() {
    }

    public void O00000oo() {
    }

    public void O0000OOo() {
    }

    /** Destroys nothing: the ad's parts are the ad service's. */
    public void O000000o() {
    }

    /** The ad's muting helper is the ad service's: none. */
    public oOoo0Oo0 O00000o() {
        return null;
    }

    /** Whether custom click gestures are on: the ad service's setting, so off. */
    public boolean O0000O0o() {
        return false;
    }

    private final MediaContentSource mediaContent = () -> null;

    /** The ad's media content comes from the ad service, so there is none. */
    public MediaContentSource O0000Ooo() {
        return mediaContent;
    }

    /** Where the ad's media content (O000o00O) is read from. */
    public interface MediaContentSource {
        O000o00O O000000o();

        /** A media content handed in: the ad's media content is the ad service's, so not kept. */
        default void O000000o(O000o00O mediaContent) {
        }
    }

    /** A native ad view's holder attached and detached; the ad's views are the ad service's. */
    public void O000000o(o00oOoo holder) {
    }

    public void O00000Oo(o00oOoo holder) {
    }

    /** Views registered with and removed from the measurement session, which is not rebuilt. */
    public void O00000o0(android.view.View view) {
    }

    public void O00000Oo(android.view.View view) {
    }

    /** The view that confirms a click; clicks go to the ad service, so it is not kept. */
    public void O000000o(android.view.View view) {
    }

    /** A click, an impression check and a touch on the ad's views go to the ad service: none. */
    public void O000000o(android.view.View view, android.view.View root,
            java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> allViews,
            java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> clickableViews,
            boolean confirmed) {
    }

    public void O000000o(android.view.View root,
            java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> allViews,
            java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> clickableViews,
            boolean visible) {
    }

    public void O000000o(android.view.View view, android.view.MotionEvent event,
            android.view.View root) {
    }

    /** Whether the view and all its ancestors are shown and some part of it is on screen. */
    public static boolean O00000o(android.view.View view) {
        return view != null && view.isShown()
                && view.getGlobalVisibleRect(new android.graphics.Rect(), null);
    }

    /** Whether the ad's account may use a native ad view holder: the ad service's setting, off. */
    public boolean O0000Oo() {
        return false;
    }
}
