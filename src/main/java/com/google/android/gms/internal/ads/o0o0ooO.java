/*
 * Remote call that passes an OO000OO, built from two values of the stored info, to an O0ooo
 * listener together with the two strings in order. The callback must be an O0ooo, or the cast
 * throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0o0ooO implements o0oo00 {
  private final String O00000Oo;
  private final String O00000o0;
  private final O0oOoOO O000000o;

  o0o0ooO(
      O0oOoOO info,
      String value1, String value2) {
    this.O000000o = info;
    this.O00000Oo = value1;
    this.O00000o0 = value2;
  }

  @Override public final void O000000o(Object callback2) throws RemoteException {
    O0oOoOO message = O000000o;
    String str1 = O00000Oo;
    String str2 = O00000o0;
    ((O0ooo) callback2).O000000o(
        new OO000OO(message.O0000oo0(), message.O000O0o0()),
        str1,
        str2);
  }
}
