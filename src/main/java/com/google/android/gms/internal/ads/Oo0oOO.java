/*
 * Forwards three lifecycle callbacks, each taking an optional Context, to a wrapped adapter. The
 * adapter's checked exception o0oOO0o0 is caught in each one and logged with a message, not
 * rethrown.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

public final class Oo0oOO implements Ooo0oO0 {
  private final o0oOO0o O0000o00;

  public Oo0oOO(o0oOO0o adapter){
    this.O0000o00 = adapter;
  }

  @Override
  public final void O00000o0(@Nullable Context context) {
    try {
      O0000o00.O00000oO();
    } catch (o0oOO0o0 e) {
      OOOOOOo.O00000o0("Cannot invoke onPause for the mediation adapter.", e);
    }
  }

  @Override
  public final void O00000o(@Nullable Context context) {
    try {
      O0000o00.O000000o();
    } catch (o0oOO0o0 e) {
      OOOOOOo.O00000o0("Cannot invoke onDestroy for the mediation adapter.", e);
    }
  }

  @Override
  public final void O00000Oo(@Nullable Context context) {
    // The first adapter call runs even when the context is null. If it throws, the Context-taking
    // call below is skipped as well.
    try {
      O0000o00.O00000oo();
      // A null context skips only this second call.
      if (context != null) {
        O0000o00.O000000o(context);
      }
    } catch (o0oOO0o0 e) {
      OOOOOOo.O00000o0("Cannot invoke onResume for the mediation adapter.", e);
    }
  }
}
