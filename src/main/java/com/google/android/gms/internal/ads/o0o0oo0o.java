/*
 * Remote call that builds an OO000OO from two values of the stored info and passes it to an
 * O0ooOOo listener. o0o0oo0 creates one per info event.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0o0oo0o implements o0oo00 {
  private final O0oOoOO O000000o;

  o0o0oo0o(O0oOoOO info) {
    this.O000000o = info;
  }

  @Override public final void O000000o(Object callback) throws RemoteException {
    O0oOoOO message =
        this.O000000o;
    ((O0ooOOo) callback).O000000o(new OO000OO(
        message.O0000oo0(),
        message.O000O0o0()));
  }
}
