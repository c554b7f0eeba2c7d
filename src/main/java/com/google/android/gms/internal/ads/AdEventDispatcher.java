/*
 * Forwards reward, load and close callbacks to the listener set held by the base broadcaster. Each
 * callback is passed to notifyListeners as an action, and a reward first wraps its parcel in a
 * RewardEvent.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Forwards reward events to every registered listener.
 */
public final class AdEventDispatcher extends BaseListenerBroadcaster<RewardListener> implements RewardListener{
    public AdEventDispatcher(Set<ListenerWrapper2<RewardListener>> params) {
        super(params);
    }

    @Override
    public final void onRewarded(final RewardParcel params) {
        notifyListeners(new RewardEvent(params));
    }

    @Override
    public final synchronized void onAdLoaded() {
        // This is the only callback here that holds the instance lock while broadcasting.
        notifyListeners(RewardListener::onAdLoaded);
    }

    @Override
    public final void onAdClosed() {
        notifyListeners(RewardListener::onAdClosed);
    }
}
