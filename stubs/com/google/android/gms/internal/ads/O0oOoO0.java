package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's in-process reward item of rewarded video ads (not served): an
 * IRewardItem on the tree's stub O0oOoo0, holding the reward's type and amount.
 */
public class O0oOoO0 extends O0oOoo0 {
    private final String type;
    private final int amount;

    public O0oOoO0(String type, int amount) {
        this.type = type;
        this.amount = amount;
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
