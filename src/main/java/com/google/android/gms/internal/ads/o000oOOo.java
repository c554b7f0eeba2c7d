/*
 * Supplies the non-null value of the given module's O000000o call: get delegates to the static
 * O00000Oo, which throws with a message when that call returns null.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class o000oOOo implements oOO0o0Oo {
  private final o000oOOO O000000o;

  private o000oOOo(o000oOOO module) {
    O000000o = module;
  }

  @Override
  public final Object get() {
    return O00000Oo(O000000o);
  }

  public static o000oOOo O000000o(o000oOOO module) {
    return new o000oOOo(module);
  }

  public static o000o0OO O00000Oo(o000oOOO module) {
    return Preconditions.checkNotNull(module.O000000o(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
