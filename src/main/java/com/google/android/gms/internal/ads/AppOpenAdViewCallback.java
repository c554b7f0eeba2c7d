/*
 * Applies a load's outcome to an AppOpenAdView. On success it swaps in the new presenter and lays
 * out its view; on failure it releases and clears the old one. It writes the view's
 * package-visible fields directly.
 */
package com.google.android.gms.internal.ads;

import android.widget.RelativeLayout;

/**
 * Passes load results to an {@link AppOpenAdView}.
 */
final class AppOpenAdViewCallback implements o0OOoOo0 {
    private final AppOpenAdView view;

    AppOpenAdViewCallback(AppOpenAdView view) {
        this.view = view;
    }

    @Override
    public final void O000000o() {
        // On failure the shown ad is released and removed from the frame before it is dropped.
        OoOOOOO previous = view.loadedAd;
        if (previous != null) {
            previous.O000000o();
            view.adFrame.removeAllViews();
        }
        view.loadedAd = null;
    }

    @Override
    public final void O000000o(Object ad) {
        OoO0O00 presenter = (OoO0O00) ad;
        // The old ad is released before the new one is stored, so the view holds only one
        // presenter at a time.
        OoOOOOO previous = view.loadedAd;
        if (previous != null) {
            previous.O000000o();
        }
        view.loadedAd = presenter;

        view.adFrame.removeAllViews();
        view.adFrame.addView(presenter.O0000Oo0(), com.google.android.gms.ads.internal.O0000o0o.O00000oO().O00000Oo());

        // The overlay is added only when adInfo.O0000o0O is below a configured threshold.
        if (view.adInfo.O0000o0O < ooOOOooo.O00000oO().O000000o(oOooo00O.O00oO0).intValue()) {
            com.google.android.gms.ads.internal.overlay.O0000o0o adOverlay = view.createOverlay(presenter);
            RelativeLayout.LayoutParams layoutParams = AppOpenAdView.buildLayoutParams(presenter);
            adOverlay.O000000o(presenter.O0000Oo());
            view.adFrame.addView(adOverlay, layoutParams);
        }

        view.bindToAd(presenter);

        // computeAdSize needs loadedAd, which was assigned above. It is computed twice, once per
        // dimension.
        view.adFrame.setMinimumHeight(view.computeAdSize().O0000o0O);
        view.adFrame.setMinimumWidth(view.computeAdSize().O0000oO0);
        view.adEventChain.setBannerListener(new OoO0O0(presenter, view));

        presenter.O00000Oo();
    }
}
