/*
 * Receives IRewardItem transactions and answers them from the abstract getters: code 1 replies
 * with the type string and code 2 with the amount int.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class O0oooOo extends oOOOO0OO implements O0ooO0O {
  public O0oooOo() {
    super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
  }

  /**
   * Returns null for a null binder, the local object when the binder lives in this process, and
   * otherwise a new O0ooO proxy.
   */
  public static O0ooO0O O000000o(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
      return iInterface instanceof O0ooO0O ? (O0ooO0O) iInterface : new O0ooO(binder);
    }
  }

  @Override
  protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (code) {
      case 1:
        String type = O0000oo0();
        // The no-exception marker is written before the result, so the caller reads it first.
        reply.writeNoException();
        reply.writeString(type);
        break;
      case 2:
        int amount = O000O0o0();
        reply.writeNoException();
        reply.writeInt(amount);
        break;
      default:
        return false;
    }
    return true;
  }
}
