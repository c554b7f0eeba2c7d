/*
 * Calls the remote IRewardedAdCreator with transaction 1 and hands back the binder it returns,
 * unwrapped.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class O0ooo00 extends oOOOO000 implements O0ooOo0 {

  O0ooo00(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
  }

  @Override
  public final IBinder O00000o(IObjectWrapper context, String adUnitId, O0O0oO moduleManager, int clientVersion) throws RemoteException {
    // Arguments are written in declaration order (context, ad unit id, module object, version),
    // and the receiver must read them in that same order.
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    _data.writeString(adUnitId);
    oOOOoo00.O000000o(_data, moduleManager);
    _data.writeInt(clientVersion);
    Parcel _reply = O000000o(1, _data);
    IBinder res = _reply.readStrongBinder();
    _reply.recycle();
    return res;
  }
}
