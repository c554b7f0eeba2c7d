/*
 * Load callback for o0OOoO0 that clears its loading flag under that controller's lock on both
 * outcomes; on success it first stores the loader's O00000o() result, then calls its O00000Oo().
 */
package com.google.android.gms.internal.ads;

final class o0OOoO implements o0OOoOo0 {
  private final o0OOoO0 O000000o;

  o0OOoO(o0OOoO0 owner) {
    this.O000000o = owner;
  }

  @Override
  public final void O000000o() {
    synchronized (O000000o) {
      o0OOoO0.access$900(O000000o, false);
    }
  }

  @Override
  public final void O000000o(Object o) {
    OoOOOOO adLoader = (OoOOOOO) o;
    synchronized (O000000o) {
      o0OOoO0.access$900(O000000o, false);
      O000000o.O00000o0 = adLoader.O00000o();
      adLoader.O00000Oo();
    }
  }
}
