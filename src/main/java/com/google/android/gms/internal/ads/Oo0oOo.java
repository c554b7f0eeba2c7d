/*
 * Factory whose get() builds a new Oo0oOOO from the current values of a Context provider and an
 * oOo0OoO0 provider on every call. The constructor is private, so instances come only from the
 * static O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Oo0oOo implements oOO0o0Oo {
  private final oOO0oO0O<Context> O000000o;
  private final oOO0oO0O<oOo0OoO0> O00000Oo;

  private Oo0oOo(oOO0oO0O<Context> contextProvider, oOO0oO0O<oOo0OoO0> adInfoProvider) {
    O000000o = contextProvider;
    O00000Oo = adInfoProvider;
  }

  public static Oo0oOo O000000o(oOO0oO0O<Context> contextProvider, oOO0oO0O<oOo0OoO0> adInfoProvider) {
    return new Oo0oOo(contextProvider, adInfoProvider);
  }

  @Override
  public final Object get() {
    return new Oo0oOOO(O000000o.get(), O00000Oo.get());
  }
}
