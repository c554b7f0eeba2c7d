/*
 * Provider whose get() returns an empty set when the JSONObject provider yields null, and
 * otherwise a one-element set wrapping the tracker and executor in an o00oO0o. The tracker and
 * executor are fetched even when the result is empty, so providing them happens regardless.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Oo0oo implements oOO0o0Oo {
  private final oOO0oO0O<Oo0oOo0> O000000o;
  private final oOO0oO0O<Executor> O00000Oo;
  private final oOO0oO0O<JSONObject> O00000o0;

  private Oo0oo(oOO0oO0O<Oo0oOo0> trackerProvider, oOO0oO0O<Executor> executorProvider, oOO0oO0O<JSONObject> jsonProvider){
    O000000o = trackerProvider;
    O00000Oo = executorProvider;
    O00000o0 = jsonProvider;
  }

  public static Oo0oo O000000o(oOO0oO0O<Oo0oOo0> trackerProvider, oOO0oO0O<Executor> executorProvider,
      oOO0oO0O<JSONObject> jsonProvider){
    return new Oo0oo(trackerProvider, executorProvider, jsonProvider);
  }

  @Override
  public final Object get() {
    Oo0oOo0 tracker = O000000o.get();
    Executor executor = O00000Oo.get();
    JSONObject omid = O00000o0.get();

    // Both branches yield a non-null set, so this check holds on every call; it fails only if a
    // branch is changed to return null.
    return Preconditions.checkNotNull(omid == null
      ? Collections.emptySet()
      : Collections.singleton(new o00oO0o<>(tracker, executor)),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
