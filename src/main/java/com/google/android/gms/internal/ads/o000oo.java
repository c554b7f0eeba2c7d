/*
 * Factory that builds a new o000oo00 on each get call from nine injected providers. get asks every
 * provider for its current value, in the order the fields are declared, and passes those values
 * straight to the o000oo00 constructor. The static O000000o only wraps the providers it receives,
 * in the same order, and performs no checks. Two of the providers share the Executor type, so
 * their positions alone decide which executor lands in which constructor slot. Swapping them would
 * still compile.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o000oo implements oOO0o0Oo {
  private final oOO0oO0O<Context> O000000o;
  private final oOO0oO0O<OO0o0Oo> O00000Oo;
  private final oOO0oO0O<o0oOO00> O00000o0;
  private final oOO0oO0O<o000o0oO> O00000o;
  private final oOO0oO0O<o000o0OO> O00000oO;
  private final oOO0oO0O<o000ooOo> O00000oo;
  private final oOO0oO0O<Executor> O0000O0o;
  private final oOO0oO0O<Executor> O0000OOo;
  private final oOO0oO0O<o000o0O0> O0000Oo0;

  private o000oo(oOO0oO0O<Context> contextProvider, oOO0oO0O<OO0o0Oo> configProvider,
                 oOO0oO0O<o0oOO00> storageProvider, oOO0oO0O<o000o0oO> cacheProvider,
                 oOO0oO0O<o000o0OO> settingsProvider, oOO0oO0O<o000ooOo> clockProvider,
                 oOO0oO0O<Executor> uiExecutorProvider, oOO0oO0O<Executor> ioExecutorProvider,
                 oOO0oO0O<o000o0O0> loggerProvider) {
    O000000o = contextProvider;
    O00000Oo = configProvider;
    O00000o0 = storageProvider;
    O00000o = cacheProvider;
    O00000oO = settingsProvider;
    O00000oo = clockProvider;
    O0000O0o = uiExecutorProvider;
    O0000OOo = ioExecutorProvider;
    O0000Oo0 = loggerProvider;
  }

  /**
   * Calls every provider each time, so no o000oo00 instance is cached or shared between calls.
   */
  @Override
  public final Object get() {
    return new o000oo00(O000000o.get(), O00000Oo.get(),
      O00000o0.get(), O00000o.get(), O00000oO.get(), O00000oo.get(),
      O0000O0o.get(), O0000OOo.get(), O0000Oo0.get());
  }

  /**
   * Argument order must match the constructor, especially for the two Executor providers, which
   * the compiler cannot tell apart.
   */
  public static o000oo O000000o(oOO0oO0O<Context> contextProvider,
                                oOO0oO0O<OO0o0Oo> configProvider,
                                oOO0oO0O<o0oOO00> storageProvider,
                                oOO0oO0O<o000o0oO> cacheProvider,
                                oOO0oO0O<o000o0OO> settingsProvider,
                                oOO0oO0O<o000ooOo> clockProvider,
                                oOO0oO0O<Executor> uiExecutorProvider,
                                oOO0oO0O<Executor> ioExecutorProvider,
                                oOO0oO0O<o000o0O0> loggerProvider) {
    return new o000oo(contextProvider, configProvider, storageProvider, cacheProvider, settingsProvider, clockProvider, uiExecutorProvider, ioExecutorProvider, loggerProvider);
  }
}
