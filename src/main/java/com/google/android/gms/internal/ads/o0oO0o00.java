/*
 * Builds a new o0oO0OoO from its three providers on every get(), with no caching here.
 */
package com.google.android.gms.internal.ads;

public final class o0oO0o00 implements oOO0o0Oo {
  private final oOO0oO0O<o0oO00Oo> O000000o;
  private final oOO0oO0O<o0o0oo0> O00000Oo;
  private final oOO0oO0O<o0oO> O00000o0;

  public o0oO0o00(oOO0oO0O<o0oO00Oo> loaderProvider,
      oOO0oO0O<o0o0oo0> listenerProvider,
      oOO0oO0O<o0oO> metadataProvider) {
    this.O000000o = loaderProvider;
    this.O00000Oo = listenerProvider;
    this.O00000o0 = metadataProvider;
  }

  @Override
  public final Object get() {
    return new com.google.android.gms.internal.ads.o0oO0OoO(this.O000000o.get(),
        this.O00000Oo.get(), this.O00000o0.get());
  }
}
