/*
 * Runnable queued by Oo0oO0o. It calls O0000oO0 on the owner's stored tracker, which runs teardown
 * and sets the destroyed flag.
 */
package com.google.android.gms.internal.ads;

final class Oo0oOOo implements Runnable {
  private final Oo0oO0o O0000o00;
  Oo0oOOo(Oo0oO0o listener){
    this.O0000o00 = listener;
  }

  @Override
  public final void run() {
    O0000o00.O000000o.O00000o.O0000oO0();
  }
}
