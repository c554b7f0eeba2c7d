/*
 * Wraps a loader built from native options, an event listener, the app component and request
 * options in one o0OOoO0 controller, keyed by the request options' O00000Oo() value. Every load
 * and query below is forwarded to that controller, with this object's lock held in the
 * synchronized methods.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OOo0OO extends oOoOoO {
  private final o0OOoO0 O0000o0;

  public o0OOo0OO(Context context, Oo00O00 appComponent, o0oOO00o requestOptions,
      o000oO00 nativeOptions, oOoOoO0O eventListener) {
    o0OOoO0o loaderOptions = new o0OOoO0o(nativeOptions);
    loaderOptions.O000000o(eventListener);
    o0OOoo0 delegate = new o0OOoo0(appComponent, context, loaderOptions, requestOptions);
    this.O0000o0 = new o0OOoO0(delegate, requestOptions.O00000Oo());
  }

  @Override
  public final void O000000o(zzug request) {
    // Loads with the second argument fixed at 1, unlike the overload below, which passes the
    // caller's value through.
    this.O0000o0.O000000o(request, 1);
  }

  @Override
  public final synchronized void O000000o(zzug request, int refreshIntervalSeconds) {
    this.O0000o0.O000000o(request, refreshIntervalSeconds);
  }

  @Override
  public final synchronized boolean O000OOo() {
    return this.O0000o0.O00000Oo();
  }

  @Override
  public final synchronized String O00O0O0o() {
    return this.O0000o0.O00000o0();
  }

  @Override
  public final synchronized String O00oOooO() {
    return this.O0000o0.O000000o();
  }
}
