/*
 * Holds one boolean flag, fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class o0o0oOoO {
  public final boolean O000000o;
  public o0o0oOoO(boolean z) {
    this.O000000o = true;
  }
}
