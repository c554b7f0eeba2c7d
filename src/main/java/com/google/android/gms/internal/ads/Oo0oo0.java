/*
 * Factory that, on each get(), takes one value from each of its six providers and passes them in
 * order (Context, o0oOO000, o0oO0oO0, o0oo0OOO, View, oO0o0OOO) to a new Oo0ooo. No instance is
 * cached here, so every call resolves all six providers again. The private constructor means
 * instances come only through the static O000000o, which takes the providers in the same order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public final class Oo0oo0 implements oOO0o0Oo {
  private final oOO0oO0O<Context> O000000o;
  private final oOO0oO0O<o0oOO000> O00000Oo;
  private final oOO0oO0O<o0oO0oO0> O00000o0;
  private final oOO0oO0O<o0oo0OOO> O00000o;
  private final oOO0oO0O<View> O00000oO;
  private final oOO0oO0O<oO0o0OOO> O00000oo;

  private Oo0oo0(oOO0oO0O<Context> contextProvider, oOO0oO0O<o0oOO000> providerA, oOO0oO0O<o0oO0oO0> providerB,
      oOO0oO0O<o0oo0OOO> providerC, oOO0oO0O<View> viewProvider, oOO0oO0O<oO0o0OOO> providerE){
    O000000o = contextProvider;
    O00000Oo = providerA;
    O00000o0 = providerB;
    O00000o = providerC;
    O00000oO = viewProvider;
    O00000oo = providerE;
  }

  public static Oo0oo0 O000000o(oOO0oO0O<Context> contextProvider, oOO0oO0O<o0oOO000> providerA, oOO0oO0O<o0oO0oO0> providerB,
      oOO0oO0O<o0oo0OOO> providerC, oOO0oO0O<View> viewProvider, oOO0oO0O<oO0o0OOO> providerE){
    return new Oo0oo0(contextProvider, providerA, providerB, providerC, viewProvider, providerE);
  }

  @Override
  public final Object get() {
    return new Oo0ooo(O000000o.get(), O00000Oo.get(), O00000o0.get(),
        O00000o.get(), O00000oO.get(), O00000oo.get());
  }
}
