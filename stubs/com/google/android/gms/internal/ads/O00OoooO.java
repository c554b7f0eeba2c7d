package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement (the
 * rewarded ad's reward handler o00OOoo0), with the methods they implement.
 */
public interface O00OoooO {

    void O000000o(zzasd rewardParcel);

    void O000OO();

    void O000OOo0();
}
