/*
 * Forwards the metadata callback O000000o to the wrapped listener only while the controller holds
 * an ad, logging and swallowing any RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import unnamed.BundleListener;

final class o0oO0o0 extends BundleListener {

  private final o0oO0OoO O00000Oo;
  private final oOoOoo0 O000000o;

  o0oO0o0(o0oO0OoO rewardedAdController,
      oOoOoo0 metadataListener) {
    this.O00000Oo = rewardedAdController;
    this.O000000o = metadataListener;
  }

  @Override
  public final void O000000o() {
    // Reads the controller's field without taking its lock.
    if (this.O00000Oo.O0000o != null) {
      try {
        this.O000000o.O000ooOo();
      } catch (RemoteException e) {
        OOOOOOo.O00000o("#007 Could not call remote method.", e);
      }
    }
  }
}
