/*
 * One callback that passes a reward item together with two strings.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface O0ooo extends IInterface {
    void O000000o(O0ooO0O rewardItem, String string1, String string2) throws RemoteException;
}
