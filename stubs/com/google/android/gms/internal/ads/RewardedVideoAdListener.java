package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * The rewarded video ad listener under the name the named half of the tree gives it (the ads
 * SDK's, not served; the other half calls it O0oo00o, which it extends): its load failure is
 * O0oo00o's O00000oo, the call its proxy sends with code 7.
 */
public interface RewardedVideoAdListener extends O0oo00o {

    default void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException {
        O00000oo(errorCode);
    }
}
