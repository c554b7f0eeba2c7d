/*
 * Stores the completed ad, possibly null, into the shared holder and returns that holder as the
 * result.
 */
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

final class o0o0o0oO implements Function {
  private final o0oOo0O O000000o;

  o0o0o0oO(o0oOo0O adHolder) {
    this.O000000o = adHolder;
  }
  @Override public final Object apply(Object result) {
    final OoOOOOO ad = (OoOOOOO) result;
    o0oOo0O adHolder = this.O000000o;
    adHolder.O00000o0 = ad;
    return adHolder;
  }
}
