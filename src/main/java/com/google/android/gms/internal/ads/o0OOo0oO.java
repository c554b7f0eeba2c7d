/*
 * Holds one oOoOoO0O listener and relays load lifecycle events to it: failed load with an error
 * code, opened, closed, left application, loaded, impression and click. Each relay shares this
 * object's lock with the setter, does nothing while no listener is set, and logs a RemoteException
 * instead of letting it reach the caller. Three interface methods have empty bodies.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOo0oO implements Ooo0oO, Ooo0Oo, Ooo0o0, OooO0o0, oOoOOo0o {
  @GuardedBy("this")
  private oOoOoO0O O0000o00;

  /**
   * A new or null listener takes effect from the next event; nothing is buffered, so events raised
   * while none is set are lost.
   */
  public final synchronized void O000000o(oOoOoO0O listener) {
    this.O0000o00 = listener;
  }

  /**
   * This is the listener o0OOo0o hands back from O00O0oO0.
   */
  public final synchronized oOoOoO0O O000000o() {
    return this.O0000o00;
  }

  /**
   * The code is passed on unchanged; o0OOo0o sends 1 here when it rejects a load up front.
   */
  @Override
  public final synchronized void O000000o(int errorCode) {
    if (this.O0000o00 != null) {
      try {
        this.O0000o00.O000000o(errorCode);
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Remote Exception at onAdFailedToLoad.", e);
      }
    }
  }

  @Override
  public final void O0000oo() {}

  @Override
  public final void O0000ooO() {}

  @Override
  public final void O000000o(O0oOoOO adPlayer, String skipReason, String rewardType) {}

  @Override
  public final synchronized void O00000Oo() {
    if (this.O0000o00 != null) {
      try {
        this.O0000o00.O00000Oo();
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Remote Exception at onAdOpened.", e);
      }
    }
  }

  @Override
  public final synchronized void O00000o0() {
    if (this.O0000o00 != null) {
      try {
        this.O0000o00.O00000o0();
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Remote Exception at onAdClosed.", e);
      }
    }
  }

  @Override
  public final synchronized void O0000O0o() {
    if (this.O0000o00 != null) {
      try {
        this.O0000o00.O0000O0o();
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Remote Exception at onAdLeftApplication.", e);
      }
    }
  }

  @Override
  public final synchronized void O0000o() {
    if (this.O0000o00 != null) {
      try {
        this.O0000o00.O0000o();
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Remote Exception at onAdLoaded.", e);
      }
    }
  }

  @Override
  public final synchronized void O0000oO() {
    if (this.O0000o00 != null) {
      try {
        this.O0000o00.O0000oO();
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Remote Exception at onAdImpression.", e);
      }
    }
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
