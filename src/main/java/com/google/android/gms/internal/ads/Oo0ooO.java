/*
 * Callback that, whatever result code it receives, passes three values to the forwarder: the
 * adapter holder, a null second argument, and the O000000o field of the holder's nested object.
 */
package com.google.android.gms.internal.ads;

public final class Oo0ooO implements Ooo0Oo {

  private final o0oO0oOO O0000o00;
  private final o0oo0OOO O0000o0O;
  private final o0oOO000 O0000o0;

  public Oo0ooO(o0oOO000 adapterHolder, o0oo0OOO forwarder) {
    this.O0000o0 = adapterHolder;
    this.O0000o0O = forwarder;
    // The nested reference is read once here. If the holder later replaces its O00000Oo.O00000Oo,
    // this callback keeps the old object.
    this.O0000o00 = adapterHolder.O00000Oo.O00000Oo;
  }

  @Override
  public final void O000000o(int resultCodeId) {
    O0000o0O.O000000o(O0000o0, null, O0000o00.O000000o);
  }
}
