/*
 * Provider whose get always returns null, whatever module was passed to the static O000000o
 * factory.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class o000oOo0 implements oOO0o0Oo {
  private final o000oOOO O000000o;

  private o000oOo0(o000oOOO module) {
    O000000o = module;
  }

  @Override
  @Nullable
  public final Object get() {
    return null;
  }

  public static o000oOo0 O000000o(o000oOOO module) {
    return new o000oOo0(module);
  }
}
