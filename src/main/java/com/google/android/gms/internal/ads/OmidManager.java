/*
 * Wraps a dynamically loaded remote module behind a feature flag and a shared availability state.
 * initialize must run first: it loads the module once, asks it whether it is active and caches a
 * true answer in the static omidAvailable. The session methods check the flag and omidAvailable
 * under LOCK, then call the remote object outside the lock. Until initialize has succeeded they do
 * nothing or return null. Remote failures, including a null remoteOmid after a failed load, are
 * caught as RemoteException or NullPointerException and only logged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.VisibleForTesting;

import javax.annotation.concurrent.GuardedBy;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Loads the remote OMID module and forwards session calls to it.
 */
public final class OmidManager {

  /**
   * Set only by initialize, once the remote module reports active; a false answer is not stored,
   * so initialize asks again on its next call.
   */
  @VisibleForTesting
  @GuardedBy("lock")
  private static boolean omidAvailable = false;
  /**
   * Static and set before the load starts, so the load is tried at most once for the class, even
   * when it fails.
   */
  @VisibleForTesting
  @GuardedBy("lock")
  private static boolean omidLoadAttempted = false;
  private static final Object LOCK = new Object();
  /**
   * Stays null if the load never ran or threw; calls on it then raise NullPointerException, which
   * each caller catches.
   */
  @VisibleForTesting
  private OmidService remoteOmid;

  /**
   * Returns at once when the flag is off or a load was already tried. initialize calls it with
   * LOCK already held, which works because Java monitors are reentrant.
   */
  @VisibleForTesting
  private final void loadRemoteModule(Context context) {
    synchronized (LOCK) {
      if (!FlagRegistry.getFlagReader().get(ContextInitializer.omidFlag).booleanValue()
          || omidLoadAttempted) {
        return;
      }
      try {
        omidLoadAttempted = true;
        remoteOmid = DynamiteLoader.load(
            context, "com.google.android.gms.ads.omid.DynamiteOmid", OmidStub::asInterface);
      } catch (RemoteLoadException e) {
        AdLog.log("#007 Could not call remote method.", e);
      }
    }
  }

  /**
   * Loads the module if needed but does not require initialize. Returns the remote version with an
   * "a." prefix, so "1.2" becomes "a.1.2"; both branches of the length check give the same text.
   * Returns null when the flag is off or the call fails.
   */
  @Nullable
  public final String getVersion(Context context) {
    if (!FlagRegistry.getFlagReader().get(ContextInitializer.omidFlag).booleanValue()) {
      return null;
    }
    try {
      loadRemoteModule(context);
      String str = String.valueOf(remoteOmid.getVersion());
      return str.length() != 0 ? "a.".concat(str) : new String("a.");
    } catch (RemoteException | NullPointerException e) {
      AdLog.log("#007 Could not call remote method.", e);
      return null;
    }
  }

  /**
   * Delegates with a fixed partner name as the provider.
   */
  @Nullable
  public final IObjectWrapper createSession(String omidJs, WebView webView,
      String customReferenceId, String customData, String placement) {
    return createSessionWithPartner(
        omidJs, webView, customReferenceId, customData, placement, "Google");
  }

  /**
   * Returns null when the flag is off, initialize has not succeeded, or the remote call fails. The
   * lock covers only the check, not the remote call.
   */
  @Nullable
  public final IObjectWrapper createSessionWithPartner(String omidJs, WebView webView,
      String customReferenceId, String customData, String placement, String provider) {
    synchronized (LOCK) {
      if (!FlagRegistry.getFlagReader().get(ContextInitializer.omidFlag).booleanValue()
          || !omidAvailable) {
        return null;
      }
    }
    try {
      return remoteOmid.createSession(omidJs, ObjectWrapper.wrap(webView), customReferenceId,
          customData, placement, provider);
    } catch (RemoteException | NullPointerException e) {
      AdLog.log("#007 Could not call remote method.", e);
      return null;
    }
  }

  /**
   * Returns true at once after an earlier success. Otherwise it loads the module and asks
   * isActive, all while holding LOCK. Returns false on a failure or an inactive answer.
   */
  public final boolean initialize(Context context) {
    synchronized (LOCK) {
      if (!FlagRegistry.getFlagReader().get(ContextInitializer.omidFlag).booleanValue()) {
        return false;
      }
      if (omidAvailable) {
        return true;
      }
      try {
        loadRemoteModule(context);
        boolean b = remoteOmid.isActive(ObjectWrapper.wrap(context));
        omidAvailable = b;
        return b;
      } catch (RemoteException | NullPointerException e) {
        AdLog.log("#007 Could not call remote method.", e);
      }
      return false;
    }
  }

  /**
   * Does nothing unless the flag is on and initialize has succeeded; finishSession, registerAdView
   * and attachView follow the same pattern.
   */
  public final void startSession(IObjectWrapper omidSession) {
    synchronized (LOCK) {
      if (!FlagRegistry.getFlagReader().get(ContextInitializer.omidFlag).booleanValue()
          || !omidAvailable) {
        return;
      }
    }
    try {
      remoteOmid.startSession(omidSession);
    } catch (RemoteException | NullPointerException e) {
      AdLog.log("#007 Could not call remote method.", e);
    }
  }

  public final void finishSession(IObjectWrapper omidSession) {
    synchronized (LOCK) {
      if (!FlagRegistry.getFlagReader().get(ContextInitializer.omidFlag).booleanValue()
          || !omidAvailable) {
        return;
      }
    }
    try {
      remoteOmid.finishSession(omidSession);
    } catch (RemoteException | NullPointerException e) {
      AdLog.log("#007 Could not call remote method.", e);
    }
  }

  public final void registerAdView(IObjectWrapper omidSession, View adView) {
    synchronized (LOCK) {
      if (!FlagRegistry.getFlagReader().get(ContextInitializer.omidFlag).booleanValue()
          || !omidAvailable) {
        return;
      }
    }
    try {
      remoteOmid.registerAdView(omidSession, ObjectWrapper.wrap(adView));
    } catch (RemoteException | NullPointerException e) {
      AdLog.log("#007 Could not call remote method.", e);
    }
  }

  /**
   * Forwards the view to the remote registerVideoView.
   */
  public final void attachView(IObjectWrapper omidSession, View videoView) {
    synchronized (LOCK) {
      if (!FlagRegistry.getFlagReader().get(ContextInitializer.omidFlag).booleanValue()
          || !omidAvailable) {
        return;
      }
    }
    try {
      remoteOmid.registerVideoView(omidSession, ObjectWrapper.wrap(videoView));
    } catch (RemoteException | NullPointerException e) {
      AdLog.log("#007 Could not call remote method.", e);
    }
  }
}
