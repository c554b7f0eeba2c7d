/*
 * Handler for the untrack message. When the owner's hash-code filter accepts the parameters, it
 * queues a task on the owner's executor that calls O0000oO0 on the owner's stored tracker.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class Oo0oO0o implements O00Ooo00<Object> {
  final Oo0oO0O O000000o;
  Oo0oO0o(Oo0oO0O router){
    this.O000000o = router;
  }

  @Override
  public final void O000000o(Object unused, Map<String, String> params) {
    if (!O000000o.O000000o(params)) {
      return;
    }
    O000000o.O00000o0.execute(new Oo0oOOo(this));
  }
}
