/*
 * Relays app events, a name and an info string, to one oOoooooo listener, sharing this object's
 * lock with the setter and getter. The event is dropped while no listener is set, and a
 * RemoteException is only logged.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOoO00 implements com.google.android.gms.ads.doubleclick.O000000o {
  @GuardedBy("this")
  private oOoooooo O0000o00;

  public final synchronized void O000000o(oOoooooo listener) {
    this.O0000o00 = listener;
  }

  public final synchronized oOoooooo O000000o() {
    return this.O0000o00;
  }

  @Override
  public final synchronized void O000000o(String name, String info) {
    if (this.O0000o00 != null) {
      try {
        this.O0000o00.O000000o(name, info);
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Remote Exception at onAppEvent.", e);
      }
    }
  }
}
