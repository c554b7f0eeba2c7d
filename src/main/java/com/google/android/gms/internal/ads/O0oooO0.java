/*
 * Adapts a reward item to unnamed.O00ooOO by forwarding its two getters. A null item or a
 * RemoteException yields null for the type and 0 for the amount, and a RemoteException is also
 * logged.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class O0oooO0 implements unnamed.O00ooOO {
  /**
   * May be null; both getters check it before forwarding.
   */
  private final O0ooO0O O00000Oo;

  public O0oooO0(O0ooO0O item) {
    this.O00000Oo = item;
  }

  @Override
  public final String O0000oo0() {
    if (O00000Oo == null) {
      return null;
    } else {
      try {
        return O00000Oo.O0000oo0();
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Could not forward getType to RewardItem", e);
        return null;
      }
    }
  }

  @Override
  public final int O000O0o0() {
    if (O00000Oo == null) {
      return 0;
    } else {
      try {
        return O00000Oo.O000O0o0();
      } catch (RemoteException e) {
        OOOOOOo.O00000o0("Could not forward getAmount to RewardItem", e);
        return 0;
      }
    }
  }
}
