/*
 * Runs an ad view inside a FrameLayout it owns: size, ad unit and options gather in an o0oOO00o, a
 * load is started through the app component's builder, and the resulting OoO0OO0 is swapped into
 * the container when the future completes. O0000ooO holds the pending future and O0000oo the shown
 * ad; both are guarded by this object's lock and updated by the o0OOo0o0 callback on the owner's
 * executor. Many public calls must run on the main thread and act on O0000oo only after a load
 * succeeds.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOo0o extends oOoOoOoo implements OooOo0 {
  private final Context O0000o0O;
  private final Oo00O00 O0000o0;
  /**
   * Registered in each loader's event handler under four of its interfaces; it relays load events,
   * including failed loads, to the oOoOoO0O listener set through O00000Oo(oOoOoO0O).
   */
  private final o0OOo0oO O0000o = new o0OOo0oO();
  /**
   * Relays clicks to the oOoOoO0 listener.
   */
  private final o0OOo0oo O0000oO0 = new o0OOo0oo();
  /**
   * Relays app events to the oOoooooo listener.
   */
  private final o0OOoO00 O0000oO = new o0OOoO00();
  /**
   * Every loaded ad view is placed here; O00OooOo wraps this same FrameLayout.
   */
  final ViewGroup O0000o0o_2;
  final OooOOo O0000oOO;
  @androidx.annotation.Nullable @GuardedBy("this") private O0000o00 O0000oo0;
  /**
   * Non-null while a load is pending, which makes O00000Oo(zzug) refuse a new load until o0OOo0o0
   * clears it.
   */
  @androidx.annotation.Nullable @GuardedBy("this") ListenableFuture<OoO0OO0> O0000ooO;
  /**
   * The ad now shown; when a new load succeeds, the old one gets O000000o() and is replaced.
   */
  @androidx.annotation.Nullable @GuardedBy("this") OoO0OO0 O0000oo;
  @GuardedBy("this") private final o0oOO00o O0000oOo = new o0oOO00o();

  public o0OOo0o(Oo00O00 owner, Context context,
      zzuj size, String adUnitId) {
    this.O0000o0o_2 = new FrameLayout(context);
    this.O0000o0 = owner;
    this.O0000o0O = context;
    // Size and ad unit are stored before any load, so the first request already carries them.
    this.O0000oOo.O000000o(size).O000000o(adUnitId);
    O0000oOO = owner.O00000oO();
    O0000oOO.O000000o(this, owner.O000000o());
  }

  /**
   * Builds a fresh loader per request: an event handler routing each listener role through the
   * owner's O000000o() value, the request, the custom-rendered listener as it is at this moment,
   * OooOOo and the container.
   */
  private final synchronized OoOOOO O000000o(o0oOO00 request) {
    final Oooo0o eventHandler = new Oooo0o.O000000o()
        .O000000o((oOoOOo0o) O0000o, O0000o0.O000000o())
        .O000000o(O0000oO0, O0000o0.O000000o())
        .O000000o((Ooo0oO) O0000o, O0000o0.O000000o())
        .O000000o((OooO0o0) O0000o, O0000o0.O000000o())
        .O000000o((Ooo0Oo) O0000o, O0000o0.O000000o())
        .O000000o(O0000oO, O0000o0.O000000o())
        .O000000o();
    return O0000o0.O0000OOo().O00000o0(new Ooo00.O000000o()
        .O000000o(O0000o0O)
        .O000000o(request)
        .O000000o())
        .O00000o0(eventHandler)
        .O00000Oo(new o0OOOo0(O0000oo0))
        .O000000o(new o000Oo0(o000oO00.O0000OOo, null))
        .O000000o(new OoOOO0O(O0000oOO))
        .O000000o(new OoO0Oo(O0000o0o_2))
        .O00000Oo();
  }

  /**
   * Clears the pending future so a later load may start; o0OOo0o0 calls it while holding this
   * object's lock.
   */
  static ListenableFuture access$1000(o0OOo0o shim, ListenableFuture pending) {
    shim.O0000ooO = null;
    return null;
  }

  @Override
  public final synchronized void O000000o(
      O0000o00 listener) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread(
        "setOnCustomRenderedAdLoadedListener must be called on the main UI thread.");
    // Read only when the next loader is built, so a change does not reach a load already in
    // progress.
    this.O0000oo0 = listener;
  }

  @Override
  public final void O000000o(O0o0OO options) {}

  @Override
  public final void O000000o(O0o0o00 adUnitInfo, String s) {}

  @Override
  public final void O000000o(O0oo00o options) {}

  @Override
  public final void O000000o(oOoO00OO source) {}

  @Override
  public final void O000000o(oOoOoO0 listener) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("setAdListener must be called on the main UI thread.");
    this.O0000oO0.O000000o(listener);
  }

  @Override
  public final void O000000o(oOoOoo0 listener) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("setAdMetadataListener must be called on the main UI thread.");
  }

  @Override
  public final void O000000o(oOoooooo listener) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("setAppEventListener must be called on the main UI thread.");
    this.O0000oO.O000000o(listener);
  }

  @Override
  public final synchronized void O000000o(zzuj size) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("setAdSize must be called on the main UI thread.");
    this.O0000oOo.O000000o(size);
    // Besides storing the size for later loads, resizes the ad now shown inside the container, if
    // there is one.
    if (O0000oo != null) {
      O0000oo.O000000o(O0000o0o_2, size);
    }
  }

  @Override
  public final void O000000o(zzuo options) {}

  @Override
  public final void O000000o(zzxh callbacks) {}

  @Override
  public final synchronized void O000000o(zzyw options) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("setVideoOptions must be called on the main UI thread.");
    this.O0000oOo.O000000o(options);
  }

  @Override
  public final void O00000Oo(oOoOoO0O listener) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("setAdListener must be called on the main UI thread.");
    this.O0000o.O000000o(listener);
  }

  @Override
  public final synchronized void O00000Oo(oOoOooOo provider) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread(
        "setCorrelationIdProvider must be called on the main UI thread");
    this.O0000oOo.O000000o(provider);
  }

  @Override
  public final void O00000Oo(boolean enabled) {}

  @Override
  public final synchronized boolean O00000Oo(zzug adRequestParcel) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
    // One load at a time: while a future is pending, the request is dropped, not queued, and false
    // is returned.
    if (this.O0000ooO != null) {
      return false;
    }
    o0oOO0oO.O000000o(this.O0000o0O, adRequestParcel.O0000oO0);
    o0oOO00 adRequest = this.O0000oOo.O000000o(adRequestParcel).O00000o0();
    // When the O000O0oO.O00000o0 flag is on and the stored size has O0000oo set, the load is
    // rejected at once: error 1 goes to the ad listener and false is returned with no future
    // stored.
    if (O000O0oO.O00000o0.O000000o().booleanValue()
        && this.O0000oOo.O00000o().O0000oo
        && this.O0000o != null) {
      this.O0000o.O000000o(1);
      return false;
    }
    OoOOOO adLoader = O000000o(adRequest);
    // The future is stored before the callback is added, and both happen under this lock, so the
    // callback cannot clear it until this method returns.
    this.O0000ooO = adLoader.O000000o().O00000Oo();
    Futures.addCallback(this.O0000ooO, new o0OOo0o0(this, adLoader), this.O0000o0.O000000o());
    return true;
  }

  @Override
  public final void O00000o(String s) {}

  @Override
  public final synchronized void O0000OoO(boolean enabled) {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("setManualImpressionsEnabled must be called from the main thread.");
    this.O0000oOo.O000000o(enabled);
  }

  @Override
  public final void O0000oo0(String s) {}

  @Override
  public final boolean O000OOOo() {
    return false;
  }

  @Override
  public final synchronized boolean O000OOo() {
    // A finished future whose callback has not yet run counts as not loading; so does no future at
    // all.
    return this.O0000ooO != null && !this.O0000ooO.isDone();
  }

  @Override
  public final Bundle O000OoOO() {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("getAdMetadata must be called on the main UI thread.");
    return new Bundle();
  }

  @Override
  public final synchronized void O000Ooo0() {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("resume must be called on the main UI thread.");
    if (this.O0000oo != null) {
      this.O0000oo.O00000o0().O00000o0(null);
    }
  }

  @Override
  public final synchronized oOoo0Oo0 O000o0O0() {
    // Null unless the O0O0OOO flag is on and an ad has loaded.
    oOooOOo<Boolean> flag = oOooo00O.O0O0OOO;
    if (!ooOOOooo.O00000oO().O000000o(flag).booleanValue()) {
      return null;
    }
    if (this.O0000oo == null) {
      return null;
    }
    return this.O0000oo.O00000o();
  }

  @Override
  public final synchronized String O00O0O0o() {
    // Null before any load or when the loaded ad has no O00000o() object; O00oOooO below works the
    // same way.
    if (this.O0000oo != null && this.O0000oo.O00000o() != null) {
      return this.O0000oo.O00000o().O00oOooO();
    }
    return null;
  }

  @Override
  public final oOoOoO0O O00O0oO0() {
    return this.O0000o.O000000o();
  }

  @Override
  public final synchronized void O00Oo00() {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("recordManualImpression must be called on the main UI thread.");
    if (this.O0000oo != null) {
      this.O0000oo.O0000Oo();
    }
  }

  @Override
  public final synchronized zzuj O00Oo0oo() {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("getAdSize must be called on the main UI thread.");
    if (this.O0000oo != null) {
      // After a load, the size is rebuilt by o0oOO0O0 from the loaded ad's O0000O0o() value;
      // before any load, the stored request size is returned.
      return o0oOO0O0.O000000o(O0000o0O, Collections.singletonList(this.O0000oo.O0000O0o()));
    }
    return O0000oOo.O00000o();
  }

  @Override
  public final oOoooooo O00OoO0o() {
    return this.O0000oO.O000000o();
  }

  @Override
  public final void showInterstitial() {}

  @Override
  public final void O00OoOoO() {}

  @Override
  public final com.google.android.gms.dynamic.IObjectWrapper O00OooOo() {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("destroy must be called on the main UI thread.");
    // Returns a wrapper around the container, which stays the same object across loads because
    // only its children are swapped.
    return com.google.android.gms.dynamic.ObjectWrapper.wrap(O0000o0o_2);
  }

  @Override
  public final synchronized String O00o00oo() {
    return O0000oOo.O00000Oo();
  }

  @Override
  public final synchronized void O00o0Oo() {
    // A parent that is not a View, including a null parent when the container is detached, counts
    // as off screen; otherwise the O0000o0o helper checks the parent and its Context.
    final ViewParent parent = O0000o0o_2.getParent();
    boolean isScreenOn;
    if (!(parent instanceof View)) {
      isScreenOn = false;
    } else {
      final View view = (View) parent;
      isScreenOn = com.google.android.gms.ads.internal.O0000o0o.O00000o0().O000000o(view, view.getContext());
    }
    // On screen, starts a load with O0000oOo.O000000o(), which does nothing if one is pending; off
    // screen, passes 60 to OooOOo, the same value the failure callback uses.
    if (isScreenOn) {
      O00000Oo(O0000oOo.O000000o());
    } else {
      this.O0000oOO.O00000o0(60);
    }
  }

  @Override
  public final synchronized String O00oOooO() {
    if (O0000oo != null && O0000oo.O00000o() != null) {
      return O0000oo.O00000o().O00oOooO();
    }
    return null;
  }

  @Override
  public final synchronized void O00oOooo() {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("pause must be called on the main UI thread.");
    // Pause and resume both act through the loaded ad's O00000o0() object and do nothing before a
    // load.
    if (O0000oo != null) {
      O0000oo.O00000o0().O00000Oo(null);
    }
  }

  @Override
  public final synchronized void destroy() {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("destroy must be called on the main UI thread.");
    if (O0000oo != null) {
      // Makes the same O000000o() call that o0OOo0o0 makes on a replaced ad; the container and its
      // views are left in place.
      O0000oo.O000000o();
    }
  }

  @Override
  public final synchronized oOoo0O00 getVideoController() {
    com.google.android.gms.common.internal.Preconditions.checkMainThread("getVideoController must be called from the main thread.");
    if (O0000oo != null) {
      return O0000oo.O00000oo();
    }
    return null;
  }
}
