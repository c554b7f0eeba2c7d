/*
 * Client-side facade for one rewarded ad unit. The constructor obtains the remote ad object
 * through ooOOOooo, and every public method forwards to it. Each method catches RemoteException
 * and logs it with the #007 message; where a value is expected, it returns an empty Bundle, an
 * empty string, false or null instead. Callbacks from the caller are wrapped before being passed
 * on.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import javax.annotation.ParametersAreNonnullByDefault;
import com.google.android.gms.dynamic.ObjectWrapper;

@ParametersAreNonnullByDefault
public final class O0oooOO {
  /**
   * Application context, used later by the load method to convert the request.
   */
  private final Context O00000Oo;
  private final O0ooO0o O000000o;

  public O0oooOO(Context context, String adUnitId) {
    this.O00000Oo = context.getApplicationContext();
    // The caller's original context, not the application context, is passed here along with a new
    // O0O0o0O.
    this.O000000o = ooOOOooo.O00000Oo().O00000Oo(context, adUnitId, new O0O0o0O());
  }

  public final Bundle O000000o() {
    try {
      return O000000o.O000OoOO();
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
      return new Bundle();
    }
  }

  public final void O000000o(unnamed.O00ooOO0 callback) {
    try {
      O000000o.O000000o(new oOooO0o(callback));
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
    }
  }

  public final void O000000o(unnamed.O00ooOoO listener) {
    try {
      O000000o.O000000o(new zzatb(listener));
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
    }
  }

  public final void O000000o(Activity activity, unnamed.O00ooOOo callback) {
    try {
      // The callback is registered before the O0000Ooo call runs. If registering throws, that call
      // is skipped because both share one try block.
      O000000o.O000000o(new O0ooooO(callback));
      O000000o.O0000Ooo(ObjectWrapper.wrap(activity));
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
    }
  }

  public final void O000000o(Activity activity, unnamed.O00ooOOo callback, boolean immersive) {
    try {
      O000000o.O000000o(new O0ooooO(callback));
      O000000o.O000000o(ObjectWrapper.wrap(activity), immersive);
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
    }
  }

  public final void O000000o(oOooo00 adRequest, unnamed.O00ooOo callback) {
    try {
      // The request is converted with the stored application context before loading, and the
      // callback goes in wrapped as an O0ooooo.
      O000000o.O000000o(oOoOOooO.O000000o(O00000Oo, adRequest), new O0ooooo(callback));
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
    }
  }

  public final String O00000Oo() {
    try {
      return O000000o.O00oOooO();
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
      return "";
    }
  }

  public final boolean O00000o() {
    try {
      return O000000o.O000o0OO();
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
      return false;
    }
  }

  @androidx.annotation.Nullable
  public final unnamed.O00ooOO O00000o0() {
    try {
      O0ooO0O rewardItem = O000000o.O00Oo();
      // A null remote reward item stays null rather than being wrapped.
      return rewardItem == null ? null : new O0oooO0(rewardItem);
    } catch (RemoteException e) {
      OOOOOOo.O00000o("#007 Could not call remote method.", e);
      return null;
    }
  }
}
