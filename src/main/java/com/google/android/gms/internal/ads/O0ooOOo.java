/*
 * Four callbacks of the rewarded ad callback contract; O0ooOoO sends them across a binder and
 * O0ooOOO receives them.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface O0ooOOo extends IInterface {

  void O00OOOo() throws RemoteException;

  void O00O0oOO() throws RemoteException;

  void O000000o(O0ooO0O rewardItem) throws RemoteException;

  void O0000oO0(int error) throws RemoteException;
}
