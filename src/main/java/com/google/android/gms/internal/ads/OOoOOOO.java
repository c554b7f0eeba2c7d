/*
 * Defines the contract an ad web view must meet. It merges eleven parent interfaces with the
 * WebView and View methods callers rely on: loading content, measuring, layout, touch and click
 * listeners, pause, resume and destroy. It also adds accessors for the web view's overlay, client,
 * ad size, request and other state. Callers hold this type rather than a concrete WebView, so the
 * factory in OOoOo can return either implementation it builds.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * The class-level annotation makes parameters non-null by default, so only those marked Nullable
 * may take null, as in loadDataWithBaseURL and the three-string O000000o.
 */
@com.google.android.gms.common.util.VisibleForTesting
@ParametersAreNonnullByDefault
public interface OOoOOOO extends com.google.android.gms.ads.internal.O0000OOo, O00oO000, O00oOOo0, OOOooo0, OOoo0o, OOoo, OOooO0o, OOooO, OOooOO, OOooOOO, oOo0Ooo {
    void O000000o(com.google.android.gms.dynamic.IObjectWrapper value);

    void O000000o(Context context);

    void O000000o(ViewGroup viewGroup, Activity activity, String str, String str2);

    /**
     * There are two overlay setters, this one and O00000Oo, and two overlay getters, O0000o0 and
     * O0000oOO; OOoOOo0 null-checks what O0000oOO returns before using it.
     */
    void O000000o(com.google.android.gms.ads.internal.overlay.O00000o0 overlay);

    void O000000o(O000Oo0o renderer);

    void O000000o(O000OoOo listener);

    @Override
    void O000000o(OOoo0O0 client);

    void O000000o(OOooo00 adSize);

    void O000000o(oOoO000 request);

    void O000000o(String str, com.google.android.gms.common.util.Predicate<O00Ooo00<? super OOoOOOO>> filter);

    /**
     * Listeners are keyed by a string and typed with super of this interface, so a listener
     * written for any of its supertypes can be passed here.
     */
    void O000000o(String str, O00Ooo00<? super OOoOOOO> listener);

    @Override
    void O000000o(String str, OOo0ooO callback);

    void O000000o(String str, String str2, @androidx.annotation.Nullable String str3);

    void O000000o(boolean z);

    boolean O000000o();

    boolean O000000o(boolean z, int i);

    void O00000Oo(int i);

    void O00000Oo(com.google.android.gms.ads.internal.overlay.O00000o0 overlay);

    void O00000Oo(String str, O00Ooo00<? super OOoOOOO> listener);

    void O00000Oo(boolean z);

    boolean O00000Oo();

    oOoO0O00 O00000o();

    void O00000o(boolean z);

    String O00000o0();

    void O00000o0(boolean z);

    void O00000oO(boolean z);

    boolean O00000oO();

    @Override
    com.google.android.gms.ads.internal.O000000o O00000oo();

    /**
     * OOoOOo0 calls this before it reads the overlay from O0000oOO.
     */
    void O0000O0o();

    @Override
    OOooo00 O0000OOo();

    boolean O0000Oo();

    @androidx.annotation.Nullable
    OOooOo0 O0000Oo0();

    @Override
    Activity O0000OoO();

    void O0000Ooo();

    com.google.android.gms.ads.internal.overlay.O00000o0 O0000o0();

    @Override
    @androidx.annotation.Nullable
    OOoo0O0 O0000o00();

    WebViewClient O0000o0O();

    O000OoOo O0000o0o();

    com.google.android.gms.ads.internal.overlay.O00000o0 O0000oOO();

    boolean O0000oOo();

    Context O0000oo();

    void O0000oo0();

    @Override
    oO0o0OOO O0000ooO();

    void O0000ooo();

    @androidx.annotation.Nullable
    com.google.android.gms.dynamic.IObjectWrapper O000O00o();

    /**
     * OOoOo0 calls this after it forwards O000OO0o to its wrapped listener.
     */
    void O000O0OO();

    oOoO000 O000O0Oo();

    @Override
    boolean O000O0o();

    @Override
    O00000o O000O0o0();

    boolean O000O0oO();

    void O000O0oo();

    /**
     * OOoOo0 calls this after it forwards O000OO00 to its wrapped listener.
     */
    void O00oOoOo();

    void O00oOooO();

    @Override
    zzazb O00oOooo();

    void destroy();

    @Override
    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    void getLocationOnScreen(int[] iArr);

    ViewParent getParent();

    @Override
    View getView();

    WebView getWebView();

    int getWidth();

    void loadData(String str, String str2, String str3);

    void loadDataWithBaseURL(String str, String str2, String str3, String str4, @androidx.annotation.Nullable String str5);

    void loadUrl(String str);

    void measure(int i, int i2);

    void onPause();

    void onResume();

    @Override
    void setBackgroundColor(int i);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setRequestedOrientation(int i);

    void setWebChromeClient(WebChromeClient webChromeClient);

    void setWebViewClient(WebViewClient webViewClient);
}
