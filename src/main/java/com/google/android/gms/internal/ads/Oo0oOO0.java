/*
 * Runnable that calls O0000o on the object reached through its parent's O000000o.O00000o chain, so
 * the call runs on whatever thread executes it.
 */
package com.google.android.gms.internal.ads;

final class Oo0oOO0 implements Runnable {
  private final Oo0oO0 O0000o00;
  Oo0oOO0(Oo0oO0 parent) {
    this.O0000o00 = parent;
  }

  @Override
  public final void run() {
    O0000o00.O000000o.O00000o.O0000o();
  }
}
