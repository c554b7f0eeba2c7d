/*
 * Binds native ad asset views inside an ad FrameLayout to an engine object that arrives wrapped,
 * and forwards the clicks, touches, layout passes and scroll changes of those views to it. The
 * constructor picks a template id from the ad view's class. It passes the instance to
 * OOOo0O.O000000o as layout and scroll listener and sets it as touch and click listener on the ad
 * view. Views registered under string keys are held weakly in one map, which is handed to the
 * engine in both of its map arguments. O00000Oo attaches or swaps the engine, and destroy detaches
 * it and releases every view; fields are used under the instance lock, and once destroy has run
 * the setters and the key lookup return early.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import androidx.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class o000oOo
  extends O000o0o
  implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, o00oOoo
{
  public static final String[] O00oOooo = { "2011", "1009", "3010" };
  private View O0000oO;
  @GuardedBy("this")
  private o000o000 O0000oOo;
  private O000o00O O0000ooO;
  /**
   * Set once O000000o(O000o00O) has stored a value, so an engine attached later in O00000Oo still
   * receives it.
   */
  private boolean O0000ooo;
  @GuardedBy("this")
  private Map<String, WeakReference<View>> O0000o0O = new HashMap<>();
  private com.google.android.gms.dynamic.IObjectWrapper O0000oo = null;
  /**
   * Destroyed flag, set last in destroy and checked first by the guarded methods.
   */
  private boolean O00oOooO = false;
  private FrameLayout O0000o0o_2;
  private FrameLayout O0000o;
  /**
   * Only read by OOO0oo0.O000000o when deciding whether registered assets also get a touch
   * listener.
   */
  private final int O0000oOO;
  private final String O0000o0;
  private ListeningExecutorService O0000oO0;
  private oOo0OoO O0000oo0;
  
  public o000oOo(FrameLayout adView, FrameLayout container, int templateType)
  {
    O0000o0o_2 = adView;
    O0000o = container;
    O0000oOO = templateType;
    // The template id follows the class of the wrapping native ad view
    String canonicalName = adView.getClass().getCanonicalName();
    if ("com.google.android.gms.ads.formats.NativeContentAdView".equals(canonicalName)) {
      O0000o0 = "1007";
    } else if ("com.google.android.gms.ads.formats.NativeAppInstallAdView".equals(canonicalName)) {
      O0000o0 = "2009";
    } else if ("com.google.android.gms.ads.formats.UnifiedNativeAdView".equals(canonicalName)) {
      O0000o0 = "3012";
    }else {
      O0000o0 = "3012";
    }
    com.google.android.gms.ads.internal.O0000o0o.O00oOooO();
    OOOo0O.O000000o((View) adView, (ViewTreeObserver.OnGlobalLayoutListener) this);
    com.google.android.gms.ads.internal.O0000o0o.O00oOooO();
    OOOo0O.O000000o((View) adView, (ViewTreeObserver.OnScrollChangedListener) this);
    O0000oO0 = OOOOo0o.O00000oO;
    // Built from the ad view and its context, returned by O00000oO and cleared by destroy.
    O0000oo0 = new oOo0OoO(O0000o0o_2.getContext(), O0000o0o_2);
    adView.setOnTouchListener(this);
    adView.setOnClickListener(this);
  }
  
  /**
   * The work runs on the executor chosen in the constructor, so the spacer appears after this
   * returns. A view of width -1 (match parent) and height 0 is created once, and it is added only
   * when the ad view is not already its parent, so repeated engine attachments do not add it
   * twice.
   */
  private final synchronized void O00o0Ooo()
  {
    O0000oO0.execute(() -> {
        if (O0000oO == null) {
          O0000oO = new View(O0000o0o_2.getContext());
          O0000oO.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
        }
        if (O0000o0o_2 != O0000oO.getParent()) {
          O0000o0o_2.addView(O0000oO);
        }
      });
  }
  
  @Override
  public final synchronized View O000000o(String key)
  {
    if (O00oOooO) {
      return null;
    }
    // An unknown key and a view already collected both give null.
    WeakReference<View> reference = O0000o0O.get(key);
    if (reference == null) {
      return null;
    }
    return reference.get();
  }
  
  @Override
  public final synchronized void O000000o(com.google.android.gms.dynamic.IObjectWrapper wrapper, int i) {}
  
  @Override
  public final synchronized void O000000o(O000o00O value)
  {
    if (O00oOooO) {
      return;
    }
    O0000ooo = true;
    O0000ooO = value;
    if (O0000oOo != null) {
      O0000oOo.O0000Ooo().O000000o(value);
    }
  }
  
  @Override
  public final synchronized void O000000o(String key, com.google.android.gms.dynamic.IObjectWrapper wrapper)
  {
    O000000o(key, (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper), true);
  }
  
  /**
   * A null view unregisters the key; otherwise put replaces any earlier reference under that key,
   * so the last registration wins.
   */
  @Override
  public final synchronized void O000000o(String key, View view, boolean z)
  {
    if (O00oOooO) {
      return;
    }
    if (view == null)
    {
      O0000o0O.remove(key);
      return;
    }
    O0000o0O.put(key, new WeakReference<>(view));
    // These assets are kept but get no click handling
    if (("1098".equals(key)) || ("3011".equals(key))) {
      return;
    }
    // The touch listener depends on OOO0oo0.O000000o accepting the template type, while every key
    // except the two skipped above gets click handling.
    if (OOO0oo0.O000000o(O0000oOO)) {
      view.setOnTouchListener(this);
    }
    view.setClickable(true);
    view.setOnClickListener(this);
  }
  
  /**
   * A wrapped object that is not an o000o000 is logged and ignored, leaving any current engine
   * attached.
   */
  @Override
  public final synchronized void O00000Oo(com.google.android.gms.dynamic.IObjectWrapper wrapper)
  {
    if (O00oOooO) {
      return;
    }
    Object unwrapped = com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    if (!(unwrapped instanceof o000o000))
    {
      OOOOOOo.O00000o("Not an instance of native engine. This is most likely a transient error");
      return;
    }
    // The previous engine is released before the new one is stored and handed this holder, the ad
    // view and the container.
    if (O0000oOo != null) {
      O0000oOo.O00000Oo(this);
    }
    O00o0Ooo();
    O0000oOo = ((o000o000) unwrapped);
    O0000oOo.O000000o(this);
    O0000oOo.O00000o0(O0000o0o_2);
    O0000oOo.O00000Oo(O0000o);
    // Replays the value from O000000o(O000o00O) to the new engine, in case it was set before this
    // attachment.
    if (O0000ooo) {
      O0000oOo.O0000Ooo().O000000o(O0000ooO);
    }
  }
  
  @Override
  public final View O00000o()
  {
    return O0000o0o_2;
  }
  
  /**
   * Dereferences the engine directly, so it must only be called after O00000Oo has attached one.
   */
  @Override
  public final synchronized void O00000o(com.google.android.gms.dynamic.IObjectWrapper wrapper)
  {
    O0000oOo.O000000o((View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper));
  }
  
  @Override
  public final oOo0OoO O00000oO()
  {
    return O0000oo0;
  }
  
  @Override
  @Nullable
  public final com.google.android.gms.dynamic.IObjectWrapper O00000oo()
  {
    return O0000oo;
  }
  
  /**
   * Unwraps the event and routes it through onTouch as if it were a touch on the ad view.
   */
  @Override
  public final void O0000O0o(com.google.android.gms.dynamic.IObjectWrapper wrapper)
  {
    MotionEvent event = (MotionEvent) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    onTouch(O0000o0o_2, event);
  }
  
  /**
   * Returns the same map as O0000o0, so engine calls receive one map in two argument positions;
   * after destroy it is null.
   */
  @Override
  public final synchronized Map<String, WeakReference<View>> O0000Ooo()
  {
    return O0000o0O;
  }
  
  @Override
  public final synchronized Map<String, WeakReference<View>> O0000o0()
  {
    return O0000o0O;
  }
  
  /**
   * This holder keeps no separate map of non-clickable views.
   */
  @Override
  @Nullable
  public final synchronized Map<String, WeakReference<View>> O0000o00()
  {
    return null;
  }
  
  @Override
  public final synchronized String O0000o0O()
  {
    return O0000o0;
  }
  
  @Override
  public final FrameLayout O0000o0o()
  {
    return O0000o;
  }
  
  @Override
  public final synchronized void O0000oO(com.google.android.gms.dynamic.IObjectWrapper wrapper)
  {
    if (O00oOooO) {
      return;
    }
    // Kept only to be returned by O00000oo; ignored after destroy.
    O0000oo = wrapper;
  }
  
  @Override
  public final synchronized com.google.android.gms.dynamic.IObjectWrapper O0000oO0(String key)
  {
    // Wraps whatever the key lookup gives, which may be null.
    return com.google.android.gms.dynamic.ObjectWrapper.wrap(O000000o(key));
  }
  
  /**
   * Detaches the engine before clearing the map and removing child views, so the engine stops
   * being fed during teardown; a second call returns at once.
   */
  @Override
  public final synchronized void destroy()
  {
    if (O00oOooO) {
      return;
    }
    if (O0000oOo != null)
    {
      O0000oOo.O00000Oo(this);
      O0000oOo = null;
    }
    O0000o0O.clear();
    O0000o0o_2.removeAllViews();
    O0000o.removeAllViews();
    O0000o0O = null;
    O0000o0o_2 = null;
    O0000o = null;
    O0000oO = null;
    O0000oo0 = null;
    O00oOooO = true;
  }
  
  /**
   * Calls the engine's O00000oo before forwarding the clicked view, the ad view and the maps, with
   * false as the last argument.
   */
  @Override
  public final synchronized void onClick(View view)
  {
    if (O0000oOo != null)
    {
      O0000oOo.O00000oo();
      O0000oOo.O000000o(view, O0000o0o_2, O0000o0(), O0000Ooo(), false);
    }
  }
  
  @Override
  public final synchronized void onGlobalLayout()
  {
    // Layout and scroll changes forward the same arguments, including the value o000o000.O00000o
    // computes from the ad view.
    if (O0000oOo != null) {
      O0000oOo.O000000o(O0000o0o_2, O0000o0(), O0000Ooo(), o000o000.O00000o(O0000o0o_2));
    }
  }
  
  @Override
  public final synchronized void onScrollChanged()
  {
    if (O0000oOo != null) {
      O0000oOo.O000000o(O0000o0o_2, O0000o0(), O0000Ooo(), o000o000.O00000o(O0000o0o_2));
    }
  }
  
  /**
   * Returning false leaves the event unconsumed, so the view still handles it and can produce a
   * click.
   */
  @Override
  public final synchronized boolean onTouch(View view, MotionEvent event)
  {
    if (O0000oOo != null) {
      O0000oOo.O000000o(view, event, O0000o0o_2);
    }
    return false;
  }
}
