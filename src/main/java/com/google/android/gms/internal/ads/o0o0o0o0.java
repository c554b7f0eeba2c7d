/*
 * Preloader that builds a request component flagged with o0o0oOoO(true) and fetches through the
 * component's wrapper. o0o0o0Oo then decides whether to load the ad. It returns one holder
 * carrying the request info and the ad, and the ad is null when o0o0o0Oo skips the load.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class o0o0o0o0<R extends Ooo000O<AdT>, AdT extends OoOOOOO>
    implements o0o0oOOo {
  private R O000000o;
  /**
   * Direct executor: both transforms run on the thread that completes the previous future.
   */
  private final Executor O00000Oo = MoreExecutors.directExecutor();

  o0o0o0o0() {
  }

  @Override public final ListenableFuture O000000o(o0o0oOOO requestKey, o0o0oOo requestBuilder) {
    Ooo00O0 requestComponentBuilder = requestBuilder.O000000o(requestKey);
    requestComponentBuilder.O000000o(new o0o0oOoO(true));
    // Kept so O000000o() returns the component of the latest call.
    this.O000000o = (R) requestComponentBuilder.O000000o();
    final OoOo0O wrapper = this.O000000o.O00000Oo();
    final o0oOo0O<AdT> holder = new o0oOo0O<>();
    final ListenableFuture transform =
        Futures.transformAsync(FluentFuture.from(wrapper.O000000o()),
            new o0o0o0Oo(this, holder, wrapper), this.O00000Oo);
    return ((FluentFuture) transform).transform(new o0o0o0oO(holder), O00000Oo);
  }

  @Override public final Object O000000o() {
    return this.O000000o;
  }
}
