/*
 * Completion callback for one o0OOo0o load, run on the owner's executor while holding that
 * object's lock. Both outcomes clear the pending future first, so a new load may start. Success
 * gives the old ad O000000o(), installs the new one and its view, and passes its O0000Oo0() value
 * to OooOOo. Failure reports the converted error through the loader and passes 60 to OooOOo.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class o0OOo0o0 implements FutureCallback {
  private final OoOOOO O000000o;
  private final o0OOo0o O00000Oo;

  o0OOo0o0(final o0OOo0o shim, final OoOOOO request) {
    this.O00000Oo = shim;
    this.O000000o = request;
  }

  @Override
  public final void onSuccess(final Object o) {
    final OoO0OO0 adManager = (OoO0OO0) o;
    synchronized (this.O00000Oo) {
      o0OOo0o.access$1000(this.O00000Oo, null);
      if (this.O00000Oo.O0000oo != null) {
        this.O00000Oo.O0000oo.O000000o();
      }
      this.O00000Oo.O0000oo = adManager;
      // Old views are removed before the new one is added, so the container holds only the current
      // ad's view.
      this.O00000Oo.O0000o0o_2.removeAllViews();
      this.O00000Oo.O0000o0o_2.addView(adManager.O0000OOo());
      adManager.O00000Oo();
      this.O00000Oo.O0000oOO.O00000o0(adManager.O0000Oo0());
    }
  }

  @Override
  public final void onFailure(final Throwable t) {
    synchronized (this.O00000Oo) {
      o0OOo0o.access$1000(this.O00000Oo, null);
      this.O000000o.O00000Oo().O000000o(o00oOooO.O000000o(t));
      this.O00000Oo.O0000oOO.O00000o0(60);
      o0oOO0oO.O000000o(t, "BannerAdManagerShim.onFailure");
    }
  }
}
