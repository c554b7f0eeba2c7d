/*
 * Success callback for o0o0o0o's preloads, run under the queue's lock. It attaches the latest
 * component's O00000Oo() to the response and caches the response unless a waiting request has
 * claimed it. It starts the next preload only when the state is idle, then resets the state to
 * idle.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

final class o0o0oO00 implements FutureCallback {
  private final o0o0o0o O000000o;
  o0o0oO00(o0o0o0o adLoadQueue) {
    O000000o = adLoadQueue;
  }
  @Override
  public final void onSuccess(final Object o) {
    o0oOo0O response = (o0oOo0O) o;
    synchronized(O000000o) {
      o0o0o0o queue = O000000o;
      response.O000000o = ((Ooo000O) queue.O00000o_3.O000000o()).O00000Oo();
      if (queue.O0000OOo != o0o0oO0O.O00000Oo) {
        queue.O000000o_4.O000000o(queue.O000000o_4.O000000o(
                    queue.O00000oo.O00000o0,
                    queue.O00000oo.O00000o,
                    queue.O00000oo.O00000oo),
                response);
      }

      switch (queue.O0000OOo) {
        case o0o0oO0O.O000000o:
          queue.O000000o(queue.O00000oo);
          break;
        default:
          break;
      }

      queue.O0000OOo = o0o0oO0O.O000000o;
    }
  }
  /**
   * Failures change nothing here; the finished future no longer blocks the next preload when the
   * queue method runs again.
   */
  @Override
  public final void onFailure(Throwable throwable) {}
}
