/*
 * Binds a root view and its named asset views to an engine object that arrives wrapped, forwarding
 * clicks, touches, layout passes and scroll changes to it. The constructor fills three
 * weak-reference maps: clickable assets, non-clickable assets, and a combined map used for key
 * lookups. O00000Oo attaches an engine only when its O0000Oo check passes, and O00o00O detaches it
 * again while keeping the maps. The engine calls pass the clickable and combined maps separately,
 * and the template id is fixed at 1007.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import androidx.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class o000oOoo extends O000oO
  implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, o00oOoo {
  @GuardedBy("this")
  private o000o000 O0000oO0;
  /**
   * Asset views passed to the constructor, including keys 1098 and 3011, plus views registered
   * later under other keys.
   */
  private final Map<String, WeakReference<View>> O0000o0O = new HashMap<>();
  /**
   * Views passed as non-clickable; they get a touch listener but stay unclickable.
   */
  private final Map<String, WeakReference<View>> O0000o0o_2 = new HashMap<>();
  /**
   * Union of both maps, used by O000000o(String) and handed to the engine.
   */
  private final Map<String, WeakReference<View>> O0000o = new HashMap<>();
  /**
   * Held weakly, so O00000o returns null once the root view has been collected.
   */
  private final WeakReference<View> O0000o0;
  private oOo0OoO O0000oO;
  
  public o000oOoo(View rootView, HashMap<String, View> assetViews, HashMap<String, View> nonClickableViews)
  {
    rootView.setOnTouchListener(this);
    rootView.setOnClickListener(this);
    com.google.android.gms.ads.internal.O0000o0o.O00oOooO();
    OOOo0O.O000000o(rootView, (ViewTreeObserver.OnGlobalLayoutListener) this);
    com.google.android.gms.ads.internal.O0000o0o.O00oOooO();
    OOOo0O.O000000o(rootView, (ViewTreeObserver.OnScrollChangedListener) this);
    O0000o0 = new WeakReference<>(rootView);
    // Null views are skipped, so their keys appear in no map.
    Iterator<Map.Entry<String, View>> iterator = assetViews.entrySet().iterator();
    Map.Entry<String, View> entry;
    while(iterator.hasNext())
    {
      entry = iterator.next();
      String key = entry.getKey();
      View view = entry.getValue();
      if (view != null)
      {
        O0000o0O.put(key, new WeakReference<>(view));
        // These assets are kept but get no click handling
        if ((!"1098".equals(key)) && (!"3011".equals(key)))
        {
          view.setOnTouchListener(this);
          view.setClickable(true);
          view.setOnClickListener(this);
        }
      }
    }
    // Clickable entries are copied first and non-clickable ones second, so a key present in both
    // ends up pointing at the non-clickable view in the combined map.
    O0000o.putAll(O0000o0O);
    iterator = nonClickableViews.entrySet().iterator();
    while (iterator.hasNext())
    {
      entry = iterator.next();
      View view = entry.getValue();
      if (view != null)
      {
        O0000o0o_2.put(entry.getKey(), new WeakReference<>(view));
        view.setOnTouchListener(this);
        view.setClickable(false);
      }
    }
    O0000o.putAll(O0000o0o_2);
    Context context = rootView.getContext();
    O0000oO = new oOo0OoO(context, rootView);
  }
  
  @Override
  public final synchronized View O000000o(String key)
  {
    WeakReference<View> reference = O0000o.get(key);
    if (reference == null) {
      return null;
    }
    return reference.get();
  }
  
  @Override
  public final synchronized void O000000o(String key, View view, boolean z)
  {
    // A null view removes the key from all three maps.
    if (view == null)
    {
      O0000o.remove(key);
      O0000o0O.remove(key);
      O0000o0o_2.remove(key);
      return;
    }
    O0000o.put(key, new WeakReference<>(view));
    // Keys 1098 and 3011 are only added to the combined map and get no listeners; a key already in
    // the non-clickable map stays there.
    if (("1098".equals(key)) || ("3011".equals(key))) {
      return;
    }
    O0000o0O.put(key, new WeakReference<>(view));
    view.setClickable(true);
    view.setOnClickListener(this);
    view.setOnTouchListener(this);
  }
  
  @Override
  public final synchronized void O00000Oo(com.google.android.gms.dynamic.IObjectWrapper wrapper)
  {
    Object unwrapped = com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    if (!(unwrapped instanceof o000o000))
    {
      OOOOOOo.O00000o("Not an instance of InternalNativeAd. This is most likely a transient error");
      return;
    }
    // The previous engine is detached before the new one is checked.
    if (O0000oO0 != null) {
      O0000oO0.O00000Oo(this);
    }
    // When O0000Oo returns false the new engine is not stored, and only a log message reports it.
    if (!((o000o000) unwrapped).O0000Oo())
    {
      OOOOOOo.O00000Oo("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
      return;
    }
    O0000oO0 = ((o000o000) unwrapped);
    O0000oO0.O000000o(this);
    O0000oO0.O00000o0(O00000o());
  }
  
  @Override
  @Nullable
  public final View O00000o()
  {
    return O0000o0.get();
  }
  
  @Override
  public final synchronized void O00000o(com.google.android.gms.dynamic.IObjectWrapper wrapper)
  {
    // Does nothing when no engine is attached.
    if (O0000oO0 != null)
    {
      Object unwrapped = com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
      if (!(unwrapped instanceof View)) {
        OOOOOOo.O00000o("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
      }
      O0000oO0.O000000o((View) unwrapped);
    }
  }
  
  @Override
  public final oOo0OoO O00000oO()
  {
    return O0000oO;
  }
  
  @Override
  @Nullable
  public final synchronized com.google.android.gms.dynamic.IObjectWrapper O00000oo()
  {
    return null;
  }
  
  @Override
  public final synchronized Map<String, WeakReference<View>> O0000Ooo()
  {
    return O0000o0O;
  }
  
  @Override
  public final synchronized Map<String, WeakReference<View>> O0000o0()
  {
    return O0000o;
  }
  
  @Override
  @Nullable
  public final synchronized Map<String, WeakReference<View>> O0000o00()
  {
    return O0000o0o_2;
  }
  
  /**
   * Fixed id here, unlike the holder that derives it from its ad view's class.
   */
  @Override
  public final synchronized String O0000o0O()
  {
    return "1007";
  }
  
  @Override
  @Nullable
  public final FrameLayout O0000o0o()
  {
    return null;
  }
  
  @Override
  public final synchronized void O00o00O()
  {
    // Detaches the engine but keeps all maps and listeners, so a later O00000Oo can attach again.
    if (O0000oO0 != null)
    {
      O0000oO0.O00000Oo(this);
      O0000oO0 = null;
    }
  }
  
  @Override
  public final synchronized void onClick(View view)
  {
    if (O0000oO0 != null) {
      // Passes true as the last argument, and unlike the other holder does not call O00000oo
      // first.
      O0000oO0.O000000o(view, O00000o(), O0000o0(), O0000Ooo(), true);
    }
  }
  
  @Override
  public final synchronized void onGlobalLayout()
  {
    if (O0000oO0 != null) {
      // Layout and scroll forward the root view, the combined and clickable maps, and the value
      // o000o000.O00000o gives for the root view.
      O0000oO0.O000000o(O00000o(), O0000o0(), O0000Ooo(), o000o000.O00000o(O00000o()));
    }
  }
  
  @Override
  public final synchronized void onScrollChanged()
  {
    if (O0000oO0 != null) {
      O0000oO0.O000000o(O00000o(), O0000o0(), O0000Ooo(), o000o000.O00000o(O00000o()));
    }
  }
  
  @Override
  public final synchronized boolean onTouch(View view, MotionEvent event)
  {
    if (O0000oO0 != null) {
      O0000oO0.O000000o(view, event, O00000o());
    }
    // Returning false leaves the touch unconsumed, so normal click handling still runs.
    return false;
  }
}
