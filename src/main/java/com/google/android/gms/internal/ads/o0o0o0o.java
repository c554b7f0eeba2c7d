/*
 * Serves ad loads through a cache and a preload queue that runs one preload at a time. A request
 * whose key (ad request, ad unit, size) is cached gets the cached ad and is queued for a later
 * refill. A request matching the preload in flight is chained onto that preload, and any other is
 * loaded directly and queued. The queue method starts a new preload only when none is running, and
 * o0o0oO00 caches each result and then drains the queue. The scheduler callback, the public load
 * method and that callback all take the instance lock that guards the shared fields.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedList;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class o0o0o0o<R extends Ooo000O<AdT>, AdT extends OoOOOOO> implements o0o0oOOo {

  @GuardedBy("this")
  int O0000OOo = o0o0oO0O.O000000o;
  @GuardedBy("this")
  private R O0000Oo0;
  /**
   * FIFO of requests waiting for a preload; every request served is appended.
   */
  private final LinkedList<o0o0oO0o<R>> O00000oO;

  @GuardedBy("this")
  o0o0oO0o<R> O00000oo;
  @GuardedBy("this")
  private ListenableFuture<o0oOo0O<AdT>> O0000O0o;
  final o0o0oOOo<R, o0oOo0O<AdT>> O00000o_3;

  final o0oOOooO O000000o_4;
  private final o0oOOoOO O00000Oo;
  private final Executor O0000Oo;
  private final o0o0oOOo<R, AdT> O00000o0_3;
  private final FutureCallback<o0oOo0O<AdT>> O0000OoO =
      new o0o0oO00(this);

  public o0o0o0o(
      o0oOOooO adCache,
      o0oOOoOO s,
      o0o0oOOo<R, AdT> adLoader,
      o0o0oOOo<R, o0oOo0O<AdT>> adLoader2, Executor executor) {
    this.O000000o_4 = adCache;
    this.O00000Oo = s;
    this.O00000o0_3 = adLoader;
    this.O00000o_3 = adLoader2;
    this.O00000oO = new LinkedList<>();
    this.O0000Oo = executor;
    // Scheduler callback: under the lock, it retries the current request, or pulls the next queued
    // one when none is set.
    this.O00000Oo.O000000o(() -> {
      synchronized (this) {
        O000000o(O00000oo);
      }
    });
  }

  /**
   * Serves a holder produced by the preloader. If the holder already has an ad, it passes the new
   * component's O000000o() value to that ad and returns the ad at once. Otherwise it puts the
   * holder's request info on the builder, loads directly, and maps the result through o0o0o on the
   * shared executor.
   */
  private final ListenableFuture<AdT> O000000o(
      final o0oOo0O<AdT> holder, o0o0oOOO requestKey, final o0o0oOo<R> loader) {
    Ooo00O0<R> requestComponentBuilder = loader.O000000o(requestKey);
    if (holder.O00000o0 != null) {
      final Ooo000O p = requestComponentBuilder.O000000o();
      holder.O00000o0.O00000oO().O000000o(p.O000000o());
      return Futures.immediateFuture(holder.O00000o0);
    } else {
      requestComponentBuilder.O000000o(holder.O00000Oo);
      return Futures.transform(
          this.O00000o0_3.O000000o(requestKey, loader), new o0o0o(requestComponentBuilder),
          this.O0000Oo);
    }
  }

  /**
   * Not synchronized itself, and every caller shown holds the instance lock that the guarded
   * fields need. Each pass takes the given request, or else the queue head. It starts a preload
   * only when the cache's O00000Oo check passes for that request's key; when the check fails, the
   * request is dropped and the next one is tried.
   */
  final void O000000o(o0o0oO0o<R> request) {
    while (true) {
      // Stops when a preload is still running or there is nothing left to start.
      if (
          (O0000O0o == null || O0000O0o.isDone()) &&
              (request != null || !O00000oO.isEmpty())) {

        if (request == null) {
          request = O00000oO.remove();
        }

        if (O000000o_4.O00000Oo(O000000o_4.O000000o(
            request.O00000o0, request.O00000o, request.O00000oo))) {
          this.O00000oo = request;
          O0000O0o = this.O00000o_3.O000000o(request.O00000Oo, request.O000000o);
          // The callback runs on the request's own executor.
          Futures.addCallback(
              this.O0000O0o,
              this.O0000OoO,
              request.O00000oO);
          return;
        }
      } else {
        return;
      }

      // Cleared so the next pass takes from the queue.
      request = null;
    }
  }

  private final synchronized R O00000o0() {
    return O0000Oo0;
  }

  /**
   * Entry point, run under the lock. It builds a request from the loader's component parameters,
   * then picks one of three paths by cache and preload state.
   */
  @Override
  public final synchronized ListenableFuture O000000o(
      o0o0oOOO requestKey, final o0o0oOo loader) {
    final o0oOO00 requestParams =
        ((Ooo000O) loader.O000000o(requestKey).O000000o()).O00000o0();
    final zzug adRequest = requestParams.O00000o;
    final String adUnitId = requestParams.O00000oo;
    final zzuo adSize = requestParams.O0000Oo;
    o0o0oO0o<R> request =
        new o0o0oO0o<>(loader, requestKey, adRequest, adUnitId, O0000Oo, adSize);
    o0oOo0O<AdT> ad = this.O000000o_4.O000000o(this.O000000o_4.O000000o(
        request.O00000o0, request.O00000o,
        request.O00000oo));
    // Cache hit: the request is queued so the cache entry is refilled later, and the cached holder
    // is served.
    if (ad != null) {
      O0000Oo0 = null;
      O00000oO.add(request);
      return O000000o(ad, requestKey, loader);
    } else {
      if (O0000O0o != null && !O0000O0o.isDone()) {
        // Marks that a request arrived while a preload runs, so the success callback will not
        // start the next preload.
        O0000OOo = o0o0oO0O.O00000o0;
        o0oOo0o cacheKey =
            O000000o_4.O000000o(request.O00000o0, request.O00000o, request.O00000oo);
        final o0o0oO0o<R> currentRequest = this.O00000oo;
        // Example: a preload for key K is running and another request for K arrives. It waits on
        // that preload instead of loading again, and state O00000Oo stops the callback from
        // caching the result this request consumes.
        if (cacheKey.equals(
            O000000o_4.O000000o(currentRequest.O00000o0, currentRequest.O00000o, currentRequest.O00000oo))) {
          O0000OOo = o0o0oO0O.O00000Oo;
          O0000Oo0 = (R) this.O00000o_3.O000000o();
          return Futures.transformAsync(
              O0000O0o,
              (AsyncFunction<o0oOo0O, Object>)
                  adTHolder -> {
                    // Passes a built value marked IN_MEMORY through the holder's O000000o before
                    // the ad is served.
                    adTHolder.O000000o.O00000o0().O000000o(
                        (oOoOO0O0.O000000o)
                            oOoOO0O0.O000000o.O0000OoO()
                                .O000000o(
                                    oOoOO0O0.O000000o.O000000o_2.O0000OoO()
                                        .O000000o(oOoOO0O0.O000000o.O00000o0.IN_MEMORY)
                                        .O000000o(oOoOO0O0.O000000o.O00000o.O0000OoO()))
                                .O0000o0O());
                    // The current request is read when the preload completes, not when this method
                    // returned.
                    o0o0oO0o<R> current = this.O00000oo;
                    return this.O000000o(adTHolder, current.O00000Oo, current.O000000o);
                  },
              O0000Oo
          );
        }
      }

      // Reached on a miss with no preload running, or with a different key: the request is queued
      // for a later preload and loaded directly now.
      O00000oO.add(request);
      ListenableFuture<AdT> result = this.O00000o0_3.O000000o(requestKey, loader);
      O0000Oo0 = (R) this.O00000o0_3.O000000o();
      return result;
    }
  }

  @Override
  public final Object O000000o() {
    return O00000o0();
  }
}
