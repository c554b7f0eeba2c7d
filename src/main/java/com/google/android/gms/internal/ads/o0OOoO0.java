/*
 * Runs loads for one ad unit: O000000o(zzug, int) drops the previous result, starts a load through
 * the o0OOoOO loader with this object's o0OOoO callback, and stores the loader's boolean result in
 * O00000o. The callback resets that flag and saves the loaded object in O00000o0, which both
 * string getters read. They return null before any result, after a new load starts, or on a
 * RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOoO0 {
  @GuardedBy("this")
  boolean O00000o = false;
  private final o0OOoOO<OoOOOOO> O000000o;
  private final String O00000Oo;
  @androidx.annotation.Nullable @GuardedBy("this")
  oOoo0Oo0 O00000o0;

  public o0OOoO0(o0OOoOO<OoOOOOO> loader, String adUnitId) {
    this.O000000o = loader;
    this.O00000Oo = adUnitId;
  }

  /**
   * Resets the loading flag; o0OOoO calls it while holding this object's lock.
   */
  static boolean access$900(o0OOoO0 controller, boolean value) {
    controller.O00000o = false;
    return false;
  }

  public final synchronized String O000000o() {
    try {
      if (O00000o0 != null) {
        return O00000o0.O00oOooO();
      }
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
    }
    return null;
  }

  public final synchronized void O000000o(zzug adRequest, int refreshIntervalSeconds) {
    O00000o0 = null;
    o0OOoo0O options = new o0OOoo0O(refreshIntervalSeconds);
    O00000o = O000000o.O000000o(adRequest, O00000Oo, options, new o0OOoO(this));
  }

  public final synchronized boolean O00000Oo() {
    return O000000o.O000OOo();
  }

  public final synchronized String O00000o0() {
    try {
      if (O00000o0 != null) {
        return O00000o0.O00oOooO();
      }
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
    }
    return null;
  }
}
