/*
 * Reports how a future ended by setting the owner's O00000Oo to 1 on success or -1 on failure; the
 * result value and the error are discarded.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class ooOOo00 implements FutureCallback {
  private final OOOo00O O000000o;

  ooOOo00(OOOo00O owner) {
    O000000o = owner;
  }

  @Override
  public final void onSuccess(@androidx.annotation.Nullable Object obj) {
    O000000o.O00000Oo.set(1);
  }

  @Override
  public final void onFailure(Throwable th) {
    O000000o.O00000Oo.set(-1);
  }
}
