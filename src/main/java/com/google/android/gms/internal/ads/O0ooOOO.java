/*
 * Receives calls on the IRewardedAdCallback descriptor and dispatches each transaction code to one
 * of the four abstract O0ooOOo callback methods, which a subclass implements.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0ooOOO extends oOOOO0OO implements O0ooOOo {

  public O0ooOOO() {
    super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
  }

  @Override
  protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes 1 to 4 must match the ones O0ooOoO sends: 1 and 2 take no arguments, 3 reads a reward
    // item binder and 4 reads one int.
    switch (code) {
      case 1:
        O00OOOo();
        reply.writeNoException();
        break;
      case 2:
        O00O0oOO();
        reply.writeNoException();
        break;
      case 3:
        // The reward item arrives as a binder; use the local object when it lives in this process.
        IBinder binder = data.readStrongBinder();
        O0ooO0O rewardItem;
        if (binder == null) {
          rewardItem = null;
        } else {
          IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
          rewardItem = iInterface instanceof O0ooO0O ? (O0ooO0O) iInterface : new O0ooO(binder);
        }
        O000000o(rewardItem);
        reply.writeNoException();
        break;
      case 4:
        O0000oO0(data.readInt());
        reply.writeNoException();
        break;
      // Any other code returns false instead of being dispatched.
      default:
        return false;
    }
    return true;
  }
}
