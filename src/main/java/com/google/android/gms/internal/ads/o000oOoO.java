/*
 * Provides, on each get, the result of the held module's O00000o0 call, throwing with a message if
 * it is null; instances come from the static O000000o.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class o000oOoO implements oOO0o0Oo {
  private final Oooo0o O000000o;

  private o000oOoO(Oooo0o module) {
    O000000o = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(O000000o.O00000o0(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static o000oOoO O000000o(Oooo0o module) {
    return new o000oOoO(module);
  }
}
