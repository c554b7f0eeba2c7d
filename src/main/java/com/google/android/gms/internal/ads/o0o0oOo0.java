/*
 * Provider that chooses the loader from an integer setting read through ooOOOooo. When the setting
 * is positive, it builds a caching queue o0o0o0o over an AppOpen cache, the scheduler, a plain
 * o0o0oOO loader and an o0o0o0o0 preloader; otherwise it builds a plain o0o0oOO. Each get()
 * returns a new instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Preconditions;

public final class o0o0oOo0 implements oOO0o0Oo {
  private final oOO0oO0O<Context> O000000o;
  private final oOO0oO0O<o0oOOoOO> O00000Oo;
  private final oOO0oO0O<o0oOoO0> O00000o0;

  public o0o0oOo0(
      oOO0oO0O<Context> contextProvider,
      oOO0oO0O<o0oOOoOO> schedulerProvider,
      oOO0oO0O<o0oOoO0> configProvider) {
    this.O000000o = contextProvider;
    this.O00000Oo = schedulerProvider;
    this.O00000o0 = configProvider;
  }

  @Override
  public final Object get() {
    Context context = O000000o.get();
    o0oOOoOO scheduler = O00000Oo.get();
    o0oOoO0 config = O00000o0.get();
    // Example: a setting of 0 or below yields the plain loader, and 1 yields the caching queue.
    // Both branches construct an object, so the null check never fails here.
    return Preconditions.checkNotNull(
        ((Integer) ooOOOooo.O00000oO().O000000o(oOooo00O.O0O00o0))
                .intValue()
            > 0
            ? new o0o0o0o(
                config.O000000o(o0oOo0.AppOpen, context),
                scheduler,
                new o0o0oOO(),
                new o0o0o0o0(), OOOOo0o.O000000o)
            : new o0o0oOO(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
