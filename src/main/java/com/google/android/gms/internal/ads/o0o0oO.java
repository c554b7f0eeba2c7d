/*
 * Calls a remote method on the listener held in an atomic reference. An unset listener skips the
 * call, and a RemoteException is logged instead of thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class o0o0oO {
  public static <T> void O000000o(AtomicReference<T> atomicReference, o0oo00<T> remoteCall) {
    T t = atomicReference.get();
    if (t == null) return;
    try {
      remoteCall.O000000o(t);
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
    }
  }
}
