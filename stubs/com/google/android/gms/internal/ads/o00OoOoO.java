package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00OOoo0, not in the tree and not
 * served: get() makes one with the tree's constructor from the ad event broadcaster and the ad
 * response it is given.
 */
public final class o00OoOoO implements oOO0o0Oo {
    private final oOO0oO0O<Ooo0ooO> adEventBroadcaster;
    private final oOO0oO0O<o0oO0oO0> adResponse;

    public o00OoOoO(oOO0oO0O<Ooo0ooO> adEventBroadcaster, oOO0oO0O<o0oO0oO0> adResponse) {
        this.adEventBroadcaster = adEventBroadcaster;
        this.adResponse = adResponse;
    }

    @Override
    public final Object get() {
        return new o00OOoo0(this.adEventBroadcaster.get(), this.adResponse.get());
    }
}
