package com.google.android.gms.internal.ads;

import javax.annotation.concurrent.GuardedBy;

/**
 * Tracks a three-state value (idle, active, held) where held lapses back to idle once a flag-set
 * duration has passed.
 */
public final class o0oO0o0O {

  private final com.google.android.gms.common.util.Clock O000000o;
  private final Object O00000Oo;
  @GuardedBy("lock")
  private volatile int O00000o0;
  private volatile long O00000o;

  public o0oO0o0O(com.google.android.gms.common.util.Clock clock) {
    this.O00000Oo = new Object();
    this.O00000o0 = o0oO0o0o.O000000o;
    this.O00000o = 0;
    this.O000000o = clock;
  }

  /**
   * @param value ready if true, not-ready otherwise
   */
  public final void O000000o(boolean value) {
    // true moves idle to active, false moves active to idle; any other current state stays
    // unchanged.
    O000000o(
        value ? o0oO0o0o.O000000o : o0oO0o0o.O00000Oo,
        value ? o0oO0o0o.O00000Oo : o0oO0o0o.O000000o);
  }

  public final boolean O000000o() {
    synchronized (this.O00000Oo) {
      // Check for staleness, staleness fallback will default to not-ready
      // as the held state is only reached when the tracker was marked as active.
      O00000o();
      return this.O00000o0 == o0oO0o0o.O00000Oo;
    }
  }

  public final boolean O00000Oo() {
    synchronized (this.O00000Oo) {
      // Check for staleness, staleness fallback will default to not-paused.
      O00000o();
      return this.O00000o0 == o0oO0o0o.O00000o0;
    }
  }

  /**
   * Moves active to held and stamps the time; does nothing from idle or held.
   */
  public final void O00000o0() {
    O000000o(o0oO0o0o.O00000Oo, o0oO0o0o.O00000o0);
  }

  /**
   * The expiry check runs before the lock so an expired held state is already idle when compared
   * to prevState.
   */
  private final void O000000o(int prevState, int nextState) {
    // manually check for staleness, only transition if we're still the old state post-expiry
    O00000o();

    final long now = this.O000000o.currentTimeMillis();

    synchronized (this.O00000Oo) {
      if (this.O00000o0 != prevState) {
        return;
      }
      this.O00000o0 = nextState;
      if (this.O00000o0 == o0oO0o0o.O00000o0) {
        this.O00000o = now;
      }
    }
  }

  /**
   * Held expires when start plus the flag duration is at or before now, e.g. start 1000 and
   * duration 500 expire at 1500.
   */
  private final void O00000o() {
    final long now = this.O000000o.currentTimeMillis();

    synchronized (this.O00000Oo) {
      if (this.O00000o0 == o0oO0o0o.O00000o0 && this.O00000o
          + ooOOOooo.O00000oO().O000000o(oOooo00O.O00oo0O).longValue()
          <= now) {
        this.O00000o0 = o0oO0o0o.O000000o;
      }
    }
  }
}
