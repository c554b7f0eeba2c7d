/*
 * Holds at most one loaded ad, O0000o, and routes every caller request to it or to the objects
 * given at construction. Listener setters forward to the holder O0000o0O. User id and custom data
 * are written into O0000o0o. A load hands the request to O0000o0 together with an o0oO0Oo bound to
 * this controller. Resume, pause, show and destroy reach the loaded ad only when O0000o is
 * non-null, each first unwrapping an optional IObjectWrapper. Most entry points must run on the
 * main UI thread, and the synchronized methods share this object's lock for O0000o and O0000oO0.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import javax.annotation.concurrent.GuardedBy;

import unnamed.BundleListener;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class o0oO0OoO extends O0oOooo {

  /**
   * Receives each load request along with its two callbacks.
   */
  private final o0oO00Oo O0000o0;
  private final o0o0oo0 O0000o0O;
  private final o0oO O0000o0o;
  /**
   * Null before the first load and reset to null at the start of every load; read by the lifecycle
   * methods, the loaded checks and the o0oO0o0 metadata wrapper.
   */
  @GuardedBy("this")
  @Nullable
  o00OOooo O0000o;
  /**
   * Set by O00000Oo and passed to the ad each time it is shown.
   */
  @GuardedBy("this")
  private boolean O0000oO0 = false;

  public o0oO0OoO(o0oO00Oo adLoader,
      o0o0oo0 listenerHolder, o0oO userDataHolder) {
    this.O0000o0 = adLoader;
    this.O0000o0O = listenerHolder;
    this.O0000o0o = userDataHolder;
  }

  @Override
  public final void O000000o(O0oOooO rewardedAdSkuListener) {
    // Preconditions.checkMainThread fails with this message when called off the main thread, so
    // the holder is only changed from the UI thread.
    com.google.android.gms.common.internal.Preconditions
        .checkMainThread("#008 Must be called on the main UI thread.: setRewardedAdSkuListener");
    O0000o0O.O000000o(rewardedAdSkuListener);
  }

  @Override
  public final void O000000o(O0oo00o listener) {
    // Ensure method is only called on main ui thread
    com.google.android.gms.common.internal.Preconditions
        .checkMainThread("setRewardedVideoAdListener can only be called from the UI thread.");
    O0000o0O.O000000o(listener);
  }

  @Override
  public final void O000000o(oOoOoo0 listener) {
    // Make sure method invoked on main ui thread
    com.google.android.gms.common.internal.Preconditions
        .checkMainThread("setAdMetadataListener can only be called from the UI thread.");

    // A null listener clears the metadata callback
    if (listener == null) {
      // The cast selects the BundleListener overload of O000000o on the holder.
      O0000o0O.O000000o((BundleListener) null);
      return;
    }

    // Wrap the listener so it fires only while an ad is loaded
    this.O0000o0O.O000000o(new o0oO0o0(this, listener));
  }

  @Override
  public final synchronized void O000000o(zzaru adRequest) {
    // Make sure method invoked on main ui thread
    Preconditions.checkMainThread("loadAd must be called on the main UI thread.");

    // When oOoooO.O000000o accepts the request's O0000o0 value, the load is dropped and no
    // callback is created.
    if (oOoooO.O000000o(adRequest.O0000o0)) {
      return;
    }
    // If an ad is already held and its O0000O0o() is false, a second load is ignored unless flag
    // O00oOO00 is on.
    if (this.O00o0OoO()
        && !ooOOOooo.O00000oO().O000000o(oOooo00O.O00oOO00).booleanValue()) {
      return;
    }
    o0oO00 adLoadCallback = new o0oO00(null);

    // Clearing first means that until a new ad is stored, isLoaded returns false and show, pause
    // and resume do nothing.
    this.O0000o = null;

    // Passes the request's O0000o00 and O0000o0 with a fresh o0oO00 and an o0oO0Oo that holds this
    // controller.
    this.O0000o0
        .O000000o(adRequest.O0000o00, adRequest.O0000o0, adLoadCallback, new o0oO0Oo(this));
  }

  /**
   * True only when an ad is held and its O0000O0o() is false; backs both isLoaded and the reload
   * guard in load.
   */
  private final synchronized boolean O00o0OoO() {
    return this.O0000o != null && !this.O0000o.O0000O0o();
  }

  @Override
  public final synchronized void O00000Oo(boolean enable) {
    // Make sure method invoked on main ui thread
    Preconditions.checkMainThread("setImmersiveMode must be called on the main UI thread.");
    this.O0000oO0 = enable;
  }

  @Override
  public final synchronized void O00000o(String userId) {
    // Make sure method invoked on main ui thread
    Preconditions.checkMainThread("setUserId must be called on the main UI thread.");
    this.O0000o0o.O000000o = userId;
  }

  @Override
  public final synchronized void O0000Oo(String customData) {
    // The flag is checked before the thread check, so when flag O000oO0O is off the call returns
    // quietly even off the main thread.
    if (!ooOOOooo.O00000oO().O000000o(oOooo00O.O000oO0O).booleanValue()) {
      return;
    }
    com.google.android.gms.common.internal.Preconditions
        .checkMainThread("#008 Must be called on the main UI thread.: setCustomData");
    this.O0000o0o.O00000Oo = customData;
  }

  @Override
  public final void O0000oO(String value) {
  }

  @Override
  public final synchronized void O0000ooO(IObjectWrapper context) {
    // A null wrapper passes a null Context through to the ad.
    Preconditions.checkMainThread("resume must be called on the main UI thread.");
    if (this.O0000o != null) {
      Context c = null;
      if (context != null) {
        c = (Context) ObjectWrapper.unwrap(context);
      }
      this.O0000o.O00000o0().O00000o0(c);
    }
  }

  @Override
  public final void O000Ooo0() {
    // The no-argument resume is the same call with no Context.
    O0000ooO(null);
  }

  @Override
  public final synchronized void O000O0OO(IObjectWrapper context) {
    Preconditions.checkMainThread("pause must be called on the main UI thread.");
    if (this.O0000o != null) {
      Context c = null;
      if (context != null) {
        c = (Context) ObjectWrapper.unwrap(context);
      }
      this.O0000o.O00000o0().O00000Oo(c);
    }
  }

  @Override
  public final void O00oOooo() {
    O000O0OO(null);
  }

  @Override
  public final synchronized void O00oOooo(@Nullable IObjectWrapper activity) {
    Preconditions.checkMainThread("showAd must be called on the main UI thread.");
    // Showing with no ad held is a silent no-op.
    if (this.O0000o == null) {
      return;
    }

    Activity a = null;
    if (activity != null) {
      Object object = ObjectWrapper.unwrap(activity);
      // An unwrapped object that is not an Activity is passed on as null rather than cast, unlike
      // resume and pause, which cast straight to Context.
      if (object instanceof Activity) {
        a = (Activity) object;
      }
    }
    // The immersive flag set by O00000Oo goes with the show call.
    this.O0000o.O000000o(this.O0000oO0, a);
  }

  @Override
  public final synchronized void O00oOoOo() {
    O00oOooo(null);
  }

  @Override
  public final synchronized void O000OO(IObjectWrapper context) {
    Preconditions.checkMainThread("destroy must be called on the main UI thread.");
    // The metadata listener is detached first, even when no ad is held.
    O0000o0O.O000000o((BundleListener) null);
    if (O0000o != null) {
      Context c = null;
      if (context != null) {
        c = (Context) ObjectWrapper.unwrap(context);
      }
      this.O0000o.O00000o0().O00000o(c);
    }
  }

  @Override
  public final void destroy() {
    O000OO(null);
  }

  @Override
  public final boolean O00o0() {
    // Reads the field once into a local so that the null check and the call use the same
    // reference; this method is not synchronized.
    o00OOooo loadedAd = this.O0000o;
    return loadedAd != null && loadedAd.O0000Oo();
  }

  @Override
  public final boolean O000o0OO() {
    Preconditions.checkMainThread("isLoaded must be called on the main UI thread.");
    return O00o0OoO();
  }

  @Override
  public final synchronized oOoo0Oo0 O000o0O0() {
    // Returns null whenever flag O0O0OOO is off, whether or not an ad is held.
    if (!ooOOOooo.O00000oO().O000000o(oOooo00O.O0O0OOO).booleanValue()) {
      return null;
    }
    if (this.O0000o != null) {
      return this.O0000o.O00000o();
    } else {
      return null;
    }
  }

  @Override
  public final synchronized String O00oOooO() {
    // Null when there is no ad or when the ad's O00000o() returns null.
    if (this.O0000o != null && this.O0000o.O00000o() != null) {
      return this.O0000o.O00000o().O00oOooO();
    }
    return null;
  }

  @Override
  public final Bundle O000OoOO() {
    Preconditions.checkMainThread("getAdMetadata can only be called from the UI thread.");
    o00OOooo loadedAd = this.O0000o;
    // Callers get an empty Bundle, never null, when no ad is held.
    return loadedAd != null ? loadedAd.O00000oo() : new Bundle();
  }
}
