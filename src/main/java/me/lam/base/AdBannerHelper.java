/*
 * Shows an adaptive banner and an interstitial ad for one activity. init optionally inflates a
 * layout into the stub and looks up the root and content views. Only when the content is a direct
 * child of a RelativeLayout root does it register a connectivity receiver and start loading both
 * ads; resume, pause and destroy forward to the banner under that same check. Network changes
 * reload the banner or take it off screen, and a loaded banner is pinned to the bottom with the
 * content laid out above it. The fallback runnable runs after an interstitial closes, or in its
 * place whenever one cannot be shown.
 */
package me.lam.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public final class AdBannerHelper {

    private Activity activity;
    private AdView adView;
    /**
     * Runs when an interstitial is dismissed, or instead of one when none can be shown; it may be
     * null, and every call site checks for that.
     */
    private Runnable fallback;
    private InterstitialAd interstitialAd;
    /**
     * Set only by init; before init both are null, so every method guarded by
     * isAdContainerAttached does nothing.
     */
    private View rootView;
    private View contentView;

    public AdBannerHelper(final Activity activity, final Runnable fallback) {
        this.activity = activity;
        this.fallback = fallback;
    }

    /**
     * Registered in init and unregistered in destroy; on each connectivity change it reloads the
     * banner when a network is available and detaches it otherwise.
     */
    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION))
                if (isNetworkAvailable(activity)) {
                    loadAd();
                } else {
                    removeAdView();
                }
        }
    };

    private static boolean isNetworkAvailable(Context context) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is not marked available, counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable();
    }

    private void loadAd() {
        if (isNetworkAvailable(activity)) {
            // The AdView is built once and then reused, so a reconnect only issues a new request
            // on the same view.
            if (adView == null) {
                adView = new AdView(activity);
                adView.setId(R.id.ad_view);
                adView.setAdUnitId(CachedStrings.getConfirmText(activity));
                // banner size derived from the screen width in dp
                final Display display = activity.getWindowManager().getDefaultDisplay();
                final DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                final float density = outMetrics.density;
                final float adWidthPixels = outMetrics.widthPixels;
                // Pixels are converted to dp for the adaptive size: for example, 1080 px at
                // density 2.75 gives 392.7, which is truncated to 392.
                final int adWidth = (int) (adWidthPixels / density);
                adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth));
            }
            adView.loadAd(new AdRequest.Builder().build());
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // place the banner at the bottom and the content above it
                    if (!isAdContainerAttached()) {
                        return;
                    }
                    final RelativeLayout parentView = (RelativeLayout) rootView;
                    // A reload after reconnecting fires onAdLoaded again; returning here keeps the
                    // banner from being added a second time.
                    if (parentView.indexOfChild(adView) != -1) {
                        return;
                    }
                    final RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        adParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                    }
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    parentView.addView(adView, adParams);

                    final RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    contentParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        contentParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                    }
                    // The ABOVE rule refers to the banner by id, which is why setId was called
                    // when the view was built.
                    contentParams.addRule(RelativeLayout.ABOVE, adView.getId());
                    contentView.setLayoutParams(contentParams);
                }
            });
        }
    }

    private boolean isAdContainerAttached() {
        // True only when the root is a RelativeLayout and the content view exists as its direct
        // child; the banner's layout rules need all three.
        return !(!(rootView instanceof RelativeLayout) || contentView == null || contentView.getParent() != rootView);
    }

    /**
     * Detaches the banner but keeps the AdView, so the next loadAd reuses it and onAdLoaded adds
     * it back.
     */
    private void removeAdView() {
        if (rootView instanceof ViewGroup && rootView != null) {
            final ViewGroup viewGroup = (ViewGroup) rootView;
            if (viewGroup.indexOfChild(adView) == -1) {
                return;
            }
            if (adView != null) {
                viewGroup.removeView(adView);
            }
        }
    }

    /**
     * Creates an interstitial and starts loading it only when none is held, with no network or
     * container check. showInterstitial clears the field after showing, so the next call here
     * prepares a fresh ad.
     */
    public void loadInterstitial() {
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdUnitId(CachedStrings.getMessageText(activity));
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    if (fallback != null) {
                        fallback.run();
                    }
                }
            });
        }
    }

    /**
     * Must run after the activity's layout is set, because it looks up the stub, root and content
     * ids; setupWithoutStub passes -1 to skip inflation.
     */
    public final void init(final int layoutId) {
        // inflate layout only if layoutId > 0 (valid id)
        if (layoutId > 0) {
            final ViewStub stub = activity.findViewById(R.id.stub);
            if (stub != null) {
                stub.setLayoutResource(layoutId);
                stub.inflate();
            }
        }
        this.rootView = activity.findViewById(R.id.root);
        this.contentView = activity.findViewById(R.id.content);
        // Registration happens under the same condition destroy checks before unregistering, so
        // the two calls stay paired.
        if (isAdContainerAttached()) {
            activity.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            loadAd();
            loadInterstitial();
        }
    }

    public final void setupWithoutStub() {
        init(-1);
    }

    public final void resume() {
        if (isAdContainerAttached() && adView != null) {
            adView.resume();
        }
    }

    public final void destroy() {
        if (isAdContainerAttached()) {
            activity.unregisterReceiver(connectivityReceiver);
            if (adView != null) {
                adView.destroy();
            }
        }
    }

    public final void pause() {
        if (isAdContainerAttached()) {
            if (adView != null) {
                adView.pause();
            }
        }
    }

    /**
     * A loaded ad is shown and the field cleared, with no fallback. An ad still loading stays
     * held, and the finally block runs the fallback once. An exception drops the ad and runs the
     * fallback in the catch; the cleared field then keeps finally from running it a second time.
     * With no ad held, the fallback runs directly.
     */
    public void showInterstitial() {
        if (interstitialAd != null) {
            try {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    this.interstitialAd = null;
                    return;
                }
            } catch (Exception ignore) {
                this.interstitialAd = null;
                if (fallback != null) {
                    fallback.run();
                }
            } finally {
                if (interstitialAd != null && fallback != null) {
                    fallback.run();
                }
            }
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
