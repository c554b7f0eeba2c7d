/*
 * Sends mediation rewarded video listener events to a remote object under the
 * IMediationRewardedVideoAdListener descriptor. Each of the twelve methods obtains a parcel,
 * writes its arguments in order and sends it with its own transaction code, covering codes 1
 * through 12 once each. Most events carry only the wrapped context. Two add an int error, one adds
 * a reward object, and one sends only a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class O0oooO extends oOOOO000 implements O0ooO00 {
  O0oooO(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
  }

  @Override
  public final void O000000o(IObjectWrapper context, zzasd reward) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    oOOOoo00.O000000o(_data, reward);
    // The context is written before the reward, so the receiving side must read them in that
    // order.
    O00000Oo(7, _data);
  }

  @Override
  public final void O00000Oo(IObjectWrapper context, int error) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    _data.writeInt(error);
    O00000Oo(2, _data);
  }

  @Override
  public final void O00000o0(Bundle bundle) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, bundle);
    O00000Oo(12, _data);
  }

  @Override
  public final void O00000o0(IObjectWrapper context, int error) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    _data.writeInt(error);
    O00000Oo(9, _data);
  }

  @Override
  public final void O0000OOo(IObjectWrapper context) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    O00000Oo(3, _data);
  }

  @Override
  public final void O0000Oo(IObjectWrapper context) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    O00000Oo(4, _data);
  }

  @Override
  public final void O0000o0(IObjectWrapper context) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    O00000Oo(11, _data);
  }

  @Override
  public final void O0000oOO(IObjectWrapper context) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    O00000Oo(1, _data);
  }

  @Override
  public final void O0000oo(IObjectWrapper context) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    O00000Oo(8, _data);
  }

  @Override
  public final void O000O00o(IObjectWrapper context) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    O00000Oo(10, _data);
  }

  @Override
  public final void O000O0o(IObjectWrapper context) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    O00000Oo(5, _data);
  }

  @Override
  public final void O000OO0o(IObjectWrapper context) throws RemoteException {
    Parcel _data = O00000o();
    oOOOoo00.O000000o(_data, context);
    O00000Oo(6, _data);
  }
}
