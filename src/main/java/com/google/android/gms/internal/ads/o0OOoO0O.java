/*
 * Completion callback for one o0OOo load, run under that object's lock, with both outcomes calling
 * o0OOo.access$900 first. Success stores the o00000O0 result and calls its O00000Oo(); failure
 * sends the converted error through the request's O00000Oo() object and logs the throwable.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class o0OOoO0O implements FutureCallback {
  private final o0000Oo0 O000000o;
  private final o0OOo O00000Oo;

  o0OOoO0O(final o0OOo shim, final o0000Oo0 request) {
    this.O00000Oo = shim;
    this.O000000o = request;
  }

  @Override
  public final void onSuccess(final Object o) {
    final o00000O0 interstitialAdManager = (o00000O0) o;
    synchronized (this.O00000Oo) {
      o0OOo.access$900(this.O00000Oo, null);
      this.O00000Oo.O0000oo0 = interstitialAdManager;
      interstitialAdManager.O00000Oo();
    }
  }

  @Override
  public final void onFailure(final Throwable t) {
    synchronized (this.O00000Oo) {
      o0OOo.access$900(this.O00000Oo, null);
      this.O000000o.O00000Oo().O000000o(o00oOooO.O000000o(t));
      o0oOO0oO.O000000o(t, "InterstitialAdManagerShim.onFailure");
    }
  }
}
