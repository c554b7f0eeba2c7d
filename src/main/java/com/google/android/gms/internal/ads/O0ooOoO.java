/*
 * Sends the four O0ooOOo callbacks to a remote object as transactions 1 to 4 under the
 * IRewardedAdCallback descriptor, matching the codes O0ooOOO dispatches.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0ooOoO extends oOOOO000 implements O0ooOOo {

  O0ooOoO(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
  }

  @Override
  public final void O000000o(O0ooO0O rewardItem) throws RemoteException {
    Parcel obtain = O00000o();
    oOOOoo00.O000000o(obtain, rewardItem);
    O00000Oo(3, obtain);
  }

  @Override
  public final void O0000oO0(int error) throws RemoteException {
    Parcel obtain = O00000o();
    // The int is the only payload, and O0ooOOO reads it back with readInt for code 4.
    obtain.writeInt(error);
    O00000Oo(4, obtain);
  }

  @Override
  public final void O00O0oOO() throws RemoteException {
    O00000Oo(2, O00000o());
  }

  @Override
  public final void O00OOOo() throws RemoteException {
    O00000Oo(1, O00000o());
  }
}
