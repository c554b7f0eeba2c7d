/*
 * Builds a fresh o00oO0o on every get() from the values its two providers return, and the static
 * O000000o is the only way to construct it.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class o0oO0Ooo implements oOO0o0Oo {
  private final oOO0oO0O<o0O00oOo> O000000o;
  private final oOO0oO0O<Executor> O00000Oo;

  private o0oO0Ooo(oOO0oO0O<o0O00oOo> configProvider,
      oOO0oO0O<Executor> executorProvider) {
    this.O000000o = configProvider;
    this.O00000Oo = executorProvider;
  }

  public static o0oO0Ooo O000000o(oOO0oO0O<o0O00oOo> configProvider,
      oOO0oO0O<Executor> executorProvider) {
    return new o0oO0Ooo(configProvider, executorProvider);
  }

  @Override
  public final Object get() {
    // The argument is a new object, so checkNotNull cannot fail here.
    return (o00oO0o) Preconditions.checkNotNull(
        new o00oO0o(this.O000000o.get(), this.O00000Oo.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
