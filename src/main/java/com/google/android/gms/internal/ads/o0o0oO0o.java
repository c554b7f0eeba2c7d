/*
 * Immutable record of one request: the loader and key used to load it, the three values that form
 * its cache key, and the executor for its preload callback.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class o0o0oO0o<R> {
  public final o0o0oOOO O00000Oo;
  public final String O00000o;
  public final Executor O00000oO;
  public final o0o0oOo<R> O000000o;
  public final zzug O00000o0;
  public final zzuo O00000oo;

  public o0o0oO0o(
      o0o0oOo<R> loader,
      o0o0oOOO requestKey,
      zzug adConfig,
      String adUnit,
      Executor callbackExecutor,
      zzuo options) {
    this.O000000o = loader;
    this.O00000Oo = requestKey;
    this.O00000o0 = adConfig;
    this.O00000o = adUnit;
    this.O00000oO = callbackExecutor;
    this.O00000oo = options;
  }
}
