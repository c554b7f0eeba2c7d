/*
 * Forwards ad events to up to six listeners held in atomic references. Each listener is called
 * through o0o0oO, so unset listeners are skipped and remote failures are logged. Forwarders form a
 * chain through a parent link, and every event method first reaches the root of that chain and
 * notifies only the root's listeners. Setters write only this instance's references, so listeners
 * set on a child that has a parent never fire.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class o0o0oo0 extends unnamed.BundleListener implements Ooo0oO,
    Ooo0Oo,
    Ooo0OOo,
    OooO0o0,
    o0o0oOO0 {
  private final AtomicReference<unnamed.BundleListener> O0000o0 = new AtomicReference<>();
  private final AtomicReference<O0ooOoo> O0000o0O = new AtomicReference<>();
  private final AtomicReference<O0ooOOo> O0000o0o = new AtomicReference<>();
  private final AtomicReference<O0oo00o> O0000o = new AtomicReference<>();
  private final AtomicReference<O0ooo> O0000oO0 = new AtomicReference<>();
  private final AtomicReference<O0oOooO> O0000oO = new AtomicReference<>();
  // events are dispatched from the root of the parent chain
  private o0o0oo0 O0000oOO = null;
  private final o0oOOoOO O0000o00;

  public o0o0oo0(o0oOOoOO scheduler) {
    this.O0000o00 = scheduler;
  }

  /**
   * The child shares the forwarder's scheduler, starts with no listeners, and routes all events to
   * the forwarder's root.
   */
  public static o0o0oo0 O000000o(o0o0oo0 forwarder) {
    o0o0oo0 adEventForwarder =
        new o0o0oo0(forwarder.O0000o00);
    adEventForwarder.O000000o((o0o0oOO0) forwarder);
    return adEventForwarder;
  }

  /**
   * Recurses one stack frame per chain level and ends at the root's listener.
   */
  @Override public final void O000000o() {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent = forwarder.O0000oOO;
    if (parent != null) {
      parent.O000000o();
    } else o0o0oO.O000000o(this.O0000o0, unnamed.BundleListener::O000000o);
  }

  @Override public final void O000000o(int errorCode) {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    // Walks up until a forwarder has no parent; a chain C→B→A resolves to A. The chain must not
    // form a cycle, or this loop never ends.
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    // The same error code goes to two listener kinds.
    o0o0oO.O000000o(forwarder.O0000o0O, new o0o0oooo(errorCode));
    o0o0oO.O000000o(forwarder.O0000o, new o0o0oooO(errorCode));
  }

  public final void O000000o(unnamed.BundleListener adListener) {
    this.O0000o0.set(adListener);
  }

  /**
   * Sends the same info to four listener kinds, wrapped differently for each; only two of them
   * receive the two strings.
   */
  @Override public final void O000000o(O0oOoOO info, String str1, String str2) {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    o0o0oO.O000000o(forwarder.O0000o0o, new o0o0oo0o(info));
    o0o0oO.O000000o(forwarder.O0000oO0, new o0o0ooO(info, str1, str2));
    o0o0oO.O000000o(forwarder.O0000o, new o0o0ooO0(info));
    o0o0oO.O000000o(forwarder.O0000oO, new o0o0ooOo(info, str1, str2));
  }

  /**
   * Each setter replaces any earlier listener of that type.
   */
  @Deprecated
  public final void O000000o(
      O0oOooO listener) {
    this.O0000oO.set(listener);
  }

  @Deprecated
  public final void O000000o(
      O0oo00o listener) {
    this.O0000o.set(listener);
  }

  public final void O000000o(O0ooOOo listener) {
    this.O0000o0o.set(listener);
  }

  public final void O000000o(O0ooOoo listener) {
    this.O0000o0O.set(listener);
  }

  public final void O000000o(O0ooo listener) {
    this.O0000oO0.set(listener);
  }

  /**
   * The parent must be an o0o0oo0, or the cast throws ClassCastException. Passing null detaches
   * this forwarder and makes it its own root.
   */
  @Override public final void O000000o(o0o0oOO0 parent) {
    this.O0000oOO = (o0o0oo0) parent;
  }


  @Override public final void O00000Oo() {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    // Method references act as the remote calls, each naming the listener method to invoke.
    o0o0oO.O000000o(forwarder.O0000o0o, O0ooOOo::O00OOOo);
    o0o0oO.O000000o(forwarder.O0000o, O0oo00o::O000oooO);
  }


  @Override public final void O00000o0() {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    // The root's scheduler is called first, even when no listener is set.
    forwarder.O0000o00.O000000o();
    o0o0oO.O000000o(forwarder.O0000o0o, O0ooOOo::O00O0oOO);
    o0o0oO.O000000o(forwarder.O0000o, O0oo00o::O000ooo0);
  }


  @Override public final void O00000oO(int i) {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    // Only the O0ooOOo listener receives this value.
    o0o0oO.O000000o(forwarder.O0000o0o, new o0o0ooo(i));
  }

  @Override public final void O0000O0o() {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    o0o0oO.O000000o(forwarder.O0000o, O0oo00o::O000oo0O);
  }

  @Override public final void O0000o() {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    o0o0oO.O000000o(forwarder.O0000o0O, O0ooOoo::O00O0o);
    o0o0oO.O000000o(forwarder.O0000o, O0oo00o::O00O000o);
  }

  @Override public final void O0000oo() {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    o0o0oO.O000000o(forwarder.O0000o, O0oo00o::O0000oo);
  }

  @Override public final void O0000ooO() {
    o0o0oo0 forwarder = this;
    o0o0oo0 parent;
    while ((parent = forwarder.O0000oOO) != null) {
      forwarder = parent;
    }
    o0o0oO.O000000o(forwarder.O0000o, O0oo00o::O0000ooO);
  }

}
