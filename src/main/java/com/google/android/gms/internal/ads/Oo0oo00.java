/*
 * Provides a new Oo0oO0O on each get(), built from three inputs each read from its own provider:
 * the hash code that the ad state's O00000o() returns, the message router and the executor. The
 * constructor is private, so instances come only from the static factory O000000o.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class Oo0oo00 implements oOO0o0Oo {
  private final oOO0oO0O<oOo0OoO0> O000000o;
  private final oOO0oO0O<ooooooo> O00000Oo;
  private final oOO0oO0O<Executor> O00000o0;

  private Oo0oo00(oOO0oO0O<oOo0OoO0> adStateProvider, oOO0oO0O<ooooooo> messageRouterProvider, oOO0oO0O<Executor> executorProvider){
    O000000o = adStateProvider;
    O00000Oo = messageRouterProvider;
    O00000o0 = executorProvider;
  }

  public static Oo0oo00 O000000o(oOO0oO0O<oOo0OoO0> adStateProvider, oOO0oO0O<ooooooo> messageRouterProvider, oOO0oO0O<Executor> executorProvider){
    return new Oo0oo00(adStateProvider, messageRouterProvider, executorProvider);
  }

  @Override
  public final Object get() {
    // Each call reads all three providers before building anything, and nothing is cached here.
    oOo0OoO0 adState = O000000o.get();
    ooooooo messageRouter = O00000Oo.get();
    Executor executor = O00000o0.get();
    // The expected hash code is taken from adState.O00000o(). Messages carrying any other hashCode
    // are ignored. The handlers post their work to this executor.
    return Preconditions.checkNotNull(new Oo0oO0O(adState.O00000o(), messageRouter, executor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
