package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's reward item (not in the tree): an in-process IRewardItem on the
 * tree's stub O0oooOo, holding the reward's type and amount, given as a pair or as a reward
 * parcel.
 */
public final class OO000OO extends O0oooOo {
    private final String type;
    private final int amount;

    public OO000OO(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public OO000OO(zzasd reward) {
        this(reward.O0000o00, reward.O0000o0);
    }

    @Override
    public final String O0000oo0() {
        return type;
    }

    @Override
    public final int O000O0o0() {
        return amount;
    }
}
