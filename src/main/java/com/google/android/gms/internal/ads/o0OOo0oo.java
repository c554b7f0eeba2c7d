/*
 * Relays click events to one oOoOoO0 listener set through the synchronized setter; nothing happens
 * while none is set, and a RemoteException is logged rather than thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOo0oo implements oOoOOo0o {
  @GuardedBy("this")
  private oOoOoO0 O0000o00;

  public final synchronized void O000000o(oOoOoO0 listener) {
    this.O0000o00 = listener;
  }

  @Override
  public final synchronized void O0000oO0() {
    if (this.O0000o00 != null) {
      try {
        this.O0000o00.O0000oO0();
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Remote Exception at onAdClicked.", e);
      }
    }
  }
}
