package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's reward event (not served): hands the reward it holds to a reward
 * listener.
 */
public final class RewardEvent implements Oooo0oO<RewardListener> {
    private final RewardParcel reward;

    public RewardEvent(RewardParcel reward) {
        this.reward = reward;
    }

    @Override
    public void O000000o(RewardListener listener) {
        listener.onRewarded(reward);
    }
}
