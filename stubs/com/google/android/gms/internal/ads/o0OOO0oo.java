package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's bundle of an ad component's listener broadcasters (not served),
 * which the tree's ad components make from their providers' values: it holds them, and the tree
 * calls nothing on it.
 */
public class o0OOO0oo {
    private final Ooo0O0O clickListeners;
    private final Ooo0o00 impressionListeners;
    private final Ooo0ooO adListeners;
    private final OooO00 loadListeners;
    private final OooOoo0 appEventListener;
    private final OooOO0o overlayListeners;
    private final o0O00oo videoListeners;

    public o0OOO0oo(Ooo0O0O clickListeners, Ooo0o00 impressionListeners, Ooo0ooO adListeners, OooO00 loadListeners,
            OooOoo0 appEventListener, OooOO0o overlayListeners, o0O00oo videoListeners) {
        this.clickListeners = clickListeners;
        this.impressionListeners = impressionListeners;
        this.adListeners = adListeners;
        this.loadListeners = loadListeners;
        this.appEventListener = appEventListener;
        this.overlayListeners = overlayListeners;
        this.videoListeners = videoListeners;
    }
}
