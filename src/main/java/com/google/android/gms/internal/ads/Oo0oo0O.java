/*
 * Factory for the tracker: each get() resolves the message router, JSON builder, executor, Oo0oO0O
 * and clock providers, and constructs a new Oo0oOo0 with them in that order. If several trackers
 * receive the same Oo0oO0O, its handlers act on whichever tracker started last, because the start
 * method stores the tracker in that shared field.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Oo0oo0O implements oOO0o0Oo {
  private final oOO0oO0O<ooooooo> O000000o;
  private final oOO0oO0O<Oo0oOOO> O00000Oo;
  private final oOO0oO0O<Executor> O00000o0;
  private final oOO0oO0O<Oo0oO0O> O00000o;
  private final oOO0oO0O<com.google.android.gms.common.util.Clock> O00000oO;

  private Oo0oo0O(oOO0oO0O<ooooooo> messageRouterProvider, oOO0oO0O<Oo0oOOO> jsonBuilderProvider,
      oOO0oO0O<Executor> executorProvider, oOO0oO0O<Oo0oO0O> routerProvider, oOO0oO0O<com.google.android.gms.common.util.Clock> clockProvider){
    O000000o = messageRouterProvider;
    O00000Oo = jsonBuilderProvider;
    O00000o0 = executorProvider;
    O00000o = routerProvider;
    O00000oO = clockProvider;
  }

  public static Oo0oo0O O000000o(oOO0oO0O<ooooooo> messageRouterProvider, oOO0oO0O<Oo0oOOO> jsonBuilderProvider,
      oOO0oO0O<Executor> executorProvider, oOO0oO0O<Oo0oO0O> routerProvider, oOO0oO0O<com.google.android.gms.common.util.Clock> clockProvider){
    return new Oo0oo0O(messageRouterProvider, jsonBuilderProvider, executorProvider, routerProvider, clockProvider);
  }

  @Override
  public final Object get() {
    return new Oo0oOo0(O000000o.get(), O00000Oo.get(), O00000o0.get(), O00000o.get(), O00000oO.get());
  }
}
