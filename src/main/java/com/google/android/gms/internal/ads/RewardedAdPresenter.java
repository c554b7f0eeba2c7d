/*
 * Connects a rewarded or interstitial ad's lifecycle to an AdFirebaseBridge and a
 * ConversionTracker. onAdShown sets the screen name only when both a view and a unit path exist,
 * and the path exists only after buildAdUnitPath has run. Showing the ad enables the tracker and
 * hiding it disables the tracker. A reward is logged through the bridge only while the bridge
 * reports itself enabled for the context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import javax.annotation.ParametersAreNonnullByDefault;

import androidx.annotation.Nullable;

public final class RewardedAdPresenter implements AdListener, PresenterCallbacks {
    private final ConversionTracker conversionTracker;
    private final Context context;
    private final AdFirebaseBridge adFirebaseBridge;
    private final @Nullable View view;
    private final int adType;
    /**
     * The only mutable field, null until buildAdUnitPath assigns it.
     */
    private String adUnitPath;

    public RewardedAdPresenter(ConversionTracker conversionTracker, Context context,
            AdFirebaseBridge adFirebaseBridge, @Nullable View view, int adType) {

        this.conversionTracker = conversionTracker;
        this.context = context;
        this.adFirebaseBridge = adFirebaseBridge;
        this.view = view;
        this.adType = adType;
    }

    @Override
    @ParametersAreNonnullByDefault
    public final void onRewardItem(MessageInfo item, String adUnitId, String rewardSource) {
        String adEventId;
        // A RemoteException from either bridge call is logged and swallowed, so that reward then
        // leaves no event.
        if (this.adFirebaseBridge.isEnabled(this.context)) {
            try {
                adEventId = this.adFirebaseBridge.getAdEventId(this.context);
                this.adFirebaseBridge.logRewardVideoEvent(this.context, adEventId, this.conversionTracker.getUrl(), item.getRewardType(), item.getRewardAmount());
            } catch (RemoteException reason) {
                AdLog.error("Remote Exception to get reward item.", reason);
            }
        }
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdShown() {
        // Copied to a local so the null check and the use read the same reference.
        View shownView = this.view;
        if (shownView != null && this.adUnitPath != null) {
            this.adFirebaseBridge.setScreenName(shownView.getContext(), this.adUnitPath);
        }

        // Runs even when the screen name step is skipped.
        this.conversionTracker.setEnabled(true);
    }

    @Override
    public final void onAdHidden() {
        this.conversionTracker.setEnabled(false);
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void buildAdUnitPath() {
        // The screen name is read fresh on every call, so repeated calls do not stack suffixes
        // onto the old path.
        adUnitPath = adFirebaseBridge.getCurrentScreenName(context);
        // String.valueOf turns a null screen name into the text "null" instead of throwing.
        String basePath = String.valueOf(this.adUnitPath);
        int type = this.adType;
        String suffix;
        // Type 7 picks the rewarded suffix and any other value picks interstitial. For example,
        // screen "Home" with type 7 gives "Home/Rewarded", and with type 2 gives
        // "Home/Interstitial".
        if (type == 7) {
            suffix = "/Rewarded";
        } else {
            suffix = "/Interstitial";
        }

        String fullPath;
        if (suffix.length() != 0) {
            fullPath = basePath.concat(suffix);
        } else {
            String copy = new String(basePath);
            fullPath = copy;
        }

        this.adUnitPath = fullPath;
    }
}
