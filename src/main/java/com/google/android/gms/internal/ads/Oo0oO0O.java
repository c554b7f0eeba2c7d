/*
 * Holds an expected hash code, a message router and an executor, and owns two handlers for
 * "/updateActiveView" and "/untrackActiveViewUnit" that can be passed to the router or to
 * individual web views. Both handlers are built from this object: they check incoming parameters
 * with the hash-code filter and then act through the executor on the tracker stored in O00000o.
 * O000000o(Oo0oOo0) must therefore run before any matching message arrives, or the queued task
 * finds no tracker.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.Executor;

public final class Oo0oO0O {

  private final ooooooo O00000Oo;
  private final String O000000o;
  final Executor O00000o0;

  public Oo0oO0O(String expectedHashCode, ooooooo messageRouter, Executor executor){
    this.O000000o = expectedHashCode;
    this.O00000Oo = messageRouter;
    this.O00000o0 = executor;
  }

  /**
   * Stays null until O000000o(Oo0oOo0) stores a tracker; a later call with another tracker
   * replaces it, so the handlers follow the last one.
   */
  Oo0oOo0 O00000o;
  // Only messages carrying this unit's hash code are accepted.
  final boolean O000000o(@Nullable Map<String, String> params){
    if (params == null) {
      return false;
    }
    // A missing key or an empty value is rejected; for example {"hashCode":"abc"} passes only when
    // the expected code is exactly "abc".
    String hashCode = params.get("hashCode");
    return !TextUtils.isEmpty(hashCode) && hashCode.equals(O000000o);
  }

  private final O00Ooo00<Object> O00000oO = new Oo0oO0(this);
  private final O00Ooo00<Object> O00000oo = new Oo0oO0o(this);

  /**
   * Passes both handlers to the router's O00000Oo. The tracker calls this during its teardown,
   * after the per-view calls, to pair with the router's O000000o calls made when it started.
   */
  public final void O000000o() {
    O00000Oo.O00000Oo("/updateActiveView", O00000oO);
    O00000Oo.O00000Oo("/untrackActiveViewUnit", O00000oo);
  }

  public final void O000000o(OOoOOOO webView) {
    webView.O000000o("/updateActiveView", O00000oO);
    webView.O000000o("/untrackActiveViewUnit", O00000oo);
  }

  /**
   * Registers with the router's O000000o and records the tracker. The tracker calls this once,
   * from its start method.
   */
  public final void O000000o(Oo0oOo0 tracker) {
    O00000Oo.O000000o("/updateActiveView", O00000oO);
    O00000Oo.O000000o("/untrackActiveViewUnit", O00000oo);
    this.O00000o = tracker;
  }

  public final void O00000Oo(OOoOOOO webView) {
    webView.O00000Oo("/updateActiveView", O00000oO);
    webView.O00000Oo("/untrackActiveViewUnit", O00000oo);
  }

}
