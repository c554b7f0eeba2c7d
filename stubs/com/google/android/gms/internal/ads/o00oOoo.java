package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for an interface of the ads SDK (not in the tree and not served): a native ad view's
 * holder, as the tree's o000oOo and o000oOoo implement it (the same role as the tree's
 * AdViewContainer, under other names): its asset views by key, its root view, touch handler,
 * click configuration, views by kind, template id and container.
 */
public interface o00oOoo extends View.OnClickListener, View.OnTouchListener {

    View O000000o(String key);

    void O000000o(String key, View view, boolean clickable);

    View O00000o();

    oOo0OoO O00000oO();

    IObjectWrapper O00000oo();

    Map<String, WeakReference<View>> O0000Ooo();

    Map<String, WeakReference<View>> O0000o0();

    Map<String, WeakReference<View>> O0000o00();

    String O0000o0O();

    FrameLayout O0000o0o();
}
