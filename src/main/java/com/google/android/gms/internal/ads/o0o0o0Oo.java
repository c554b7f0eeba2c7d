/*
 * Async step that records the incoming request info on a shared holder. The wrapper's loader
 * continues only when the response's renderer names all qualify; otherwise the step completes with
 * null. o0o0o0o0 builds it for its transformAsync chain.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class o0o0o0Oo implements AsyncFunction {
  private final OoOo0O O00000o0; private final o0o0o0o0 O000000o;
  private final o0oOo0O O00000Oo;
  o0o0o0Oo(o0o0o0o0 immediateAdLoader, o0oOo0O adHolder, OoOo0O adWrapper) {
    this.O000000o = immediateAdLoader;
    this.O00000Oo = adHolder;
    this.O00000o0 = adWrapper; }
  @Override public final ListenableFuture apply(Object requestInfo2) {
    final o0oOo0O adHolder = this.O00000Oo;
    final OoOo0O adWrapper = this.O00000o0;
    final o0oOO000 requestInfo = (o0oOO000) requestInfo2;
    // Stored before the check, so the holder keeps the request info even when the result is null.
    adHolder.O00000Oo = requestInfo;
    // true only when at least one renderer is listed and every listed renderer contains "FirstPartyRenderer"
    boolean isFirstPartyRenderer = false;
    responses:
    for (o0oO0oO0 adResponse : requestInfo.O00000Oo.O000000o) {
      for (String string : adResponse.O000000o) {
        if (!string.contains("FirstPartyRenderer")) {
          isFirstPartyRenderer = false;
          // The labeled break leaves both loops at the first name that does not match; for
          // example, names ["aFirstPartyRenderer", "b"] end false.
          break responses;
        }
        isFirstPartyRenderer = true;
      }
    }

    if (isFirstPartyRenderer) {
      // Wraps the request info in an already completed future and hands it to the wrapper.
      return adWrapper.O000000o(Futures.immediateFuture(requestInfo));
    }

    return Futures.immediateFuture((Object) null);
  }
}
