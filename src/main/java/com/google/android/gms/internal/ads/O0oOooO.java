/*
 * Reward SKU listener with one call taking a reward item and two strings; O0oOoo implements its
 * calling side.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface O0oOooO extends IInterface {

    void O000000o(O0oOoOO rewardItem, String firstString, String secondString) throws RemoteException;
}
