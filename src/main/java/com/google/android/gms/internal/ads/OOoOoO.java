/*
 * Wraps an OOoOOOO in a FrameLayout that itself implements OOoOOOO, and forwards almost every call
 * to the wrapped instance held in O0000o00. The wrapper adds the wrapped view as a child and
 * returns itself from getView, so callers lay out the frame together with any overlay added to it,
 * such as the label from O0000ooo. A few methods act on the wrapper instead. Measured size comes
 * from the frame, and O000OO returns an OOOoo00 helper created here, which onPause and O000O0oo
 * notify before forwarding. The boolean-int O000000o adds a one-shot guard, and destroy can defer
 * teardown of the wrapped instance.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.impl.R;
import com.google.android.gms.ads.internal.overlay.zzd;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class OOoOoO extends FrameLayout implements OOoOOOO
{
    /**
     * Set by the first call to O000000o(boolean, int) and never cleared. O000O0oO reports it, so
     * it tells whether that call has already happened.
     */
    private final AtomicBoolean O0000o0O;
    /**
     * The wrapped instance. It is package-private so the delayed task OOoOoOo can reach it and
     * destroy it directly.
     */
    final OOoOOOO O0000o00;
    /**
     * Helper owned by this wrapper rather than by the wrapped instance. O000OO returns it, and
     * O000O0oo and onPause notify it.
     */
    private final OOOoo00 O0000o0;

    public OOoOoO(OOoOOOO adWebView)
    {
        // The frame is built on the wrapped instance's context, so both views use the same
        // Context.
        super(adWebView.getContext());
        this.O0000o0O = new AtomicBoolean();
        this.O0000o00 = adWebView;
        // The helper gets the wrapped instance's context and this wrapper for each of its two
        // remaining arguments.
        this.O0000o0 = new OOOoo00(adWebView.O0000oo(), this, this);
        // O0000Oo() delegates to the wrapped instance, so the field must be assigned above before
        // this check. When it returns true, the wrapped view is not attached here.
        if (!O0000Oo())
        {
            addView(O0000o00.getView());
        }
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper session)
    {
        this.O0000o00.O000000o(session);
    }

    @Override
    public final void O000000o(Context context)
    {
        O0000o00.O000000o(context);
    }

    @Override
    public final void O000000o(ViewGroup container, Activity activity, String adUnitId, String playerId)
    {
        // The wrapped instance receives this wrapper in place of the container argument, along
        // with the other three values.
        O0000o00.O000000o(this, activity, adUnitId, playerId);
    }

    @Override
    public final void O000000o(com.google.android.gms.ads.internal.overlay.O00000o0 adOverlay)
    {
        O0000o00.O000000o(adOverlay);
    }

    @Override
    public final void O000000o(zzd adOverlayInfo)
    {
        O0000o00.O000000o(adOverlayInfo);
    }

    @Override
    public final void O000000o(O000Oo0o webViewRenderer)
    {
        O0000o00.O000000o(webViewRenderer);
    }

    @Override
    public final void O000000o(@androidx.annotation.Nullable O000OoOo webViewClientListener)
    {
        O0000o00.O000000o(webViewClientListener);
    }

    @Override
    public final void O000000o(OOoo0O0 value)
    {
        O0000o00.O000000o(value);
    }

    @Override
    public final void O000000o(OOooo00 value)
    {
        this.O0000o00.O000000o(value);
    }

    @Override
    public final void O000000o(oOo0OooO value)
    {
        this.O0000o00.O000000o(value);
    }

    @Override
    public final void O000000o(oOoO000 value)
    {
        this.O0000o00.O000000o(value);
    }

    @Override
    public final void O000000o(String content)
    {
        this.O0000o00.O000000o(content);
    }

    @Override
    public final void O000000o(String event, Map<String, ?> params)
    {
        this.O0000o00.O000000o(event, params);
    }

    @Override
    public final void O000000o(String method, com.google.android.gms.common.util.Predicate<O00Ooo00<? super OOoOOOO>> listener)
    {
        this.O0000o00.O000000o(method, listener);
    }

    @Override
    public final void O000000o(String method, O00Ooo00<? super OOoOOOO> listener)
    {
        this.O0000o00.O000000o(method, listener);
    }

    @Override
    public final void O000000o(String name, OOo0ooO value)
    {
        this.O0000o00.O000000o(name, value);
    }

    @Override
    public final void O000000o(String baseUrl, String header, @androidx.annotation.Nullable String historyUrl)
    {
        this.O0000o00.O000000o(baseUrl, header, historyUrl);
    }

    @Override
    public final void O000000o(String event, JSONObject options)
    {
        this.O0000o00.O000000o(event, options);
    }

    @Override
    public final void O000000o(boolean canGoBack)
    {
        this.O0000o00.O000000o(canGoBack);
    }

    @Override
    public final void O000000o(boolean success, int id, String action)
    {
        this.O0000o00.O000000o(success, id, action);
    }

    @Override
    public final void O000000o(boolean success, int id, String platform, String action)
    {
        this.O0000o00.O000000o(success, id, platform, action);
    }

    @Override
    public final void O000000o(boolean success, long duration)
    {
        this.O0000o00.O000000o(success, duration);
    }

    @Override
    public final boolean O000000o()
    {
        return O0000o00.O000000o();
    }

    @Override
    public final boolean O000000o(boolean destroyed, int id)
    {
        // Only the first call gets through
        if (!this.O0000o0O.compareAndSet(false, true))
        {
            return true;
        }
        // When this config flag reads true, the call returns false without detaching or
        // delegating. The atomic flag stays set, so every later call returns true.
        oOooOOo<Boolean> flag = oOooo00O.O000o0OO;
        if (ooOOOooo.O00000oO().O000000o(flag).booleanValue())
        {
            return false;
        }
        // Detaches the wrapped view from its parent before delegating, which is usually this frame
        // where the constructor put it. A null parent fails instanceof, so this step is skipped.
        if (this.O0000o00.getParent() instanceof ViewGroup)
        {
            ((ViewGroup) this.O0000o00.getParent()).removeView(this.O0000o00.getView());
        }
        // Reached at most once per wrapper, and the wrapped instance's result is returned
        // unchanged.
        return O0000o00.O000000o(destroyed, id);
    }

    @Override
    public final OOo0ooO O00000Oo(String name)
    {
        return O0000o00.O00000Oo(name);
    }

    @Override
    public final void O00000Oo(int i)
    {
        O0000o00.O00000Oo(i);
    }

    @Override
    public final void O00000Oo(com.google.android.gms.ads.internal.overlay.O00000o0 adOverlayListener)
    {
        O0000o00.O00000Oo(adOverlayListener);
    }

    @Override
    public final void O00000Oo(String name, O00Ooo00<? super OOoOOOO> listener)
    {
        O0000o00.O00000Oo(name, listener);
    }

    @Override
    public final void O00000Oo(String event, JSONObject options)
    {
        O0000o00.O00000Oo(event, options);
    }

    @Override
    public final void O00000Oo(boolean canGoForward)
    {
        O0000o00.O00000Oo(canGoForward);
    }

    @Override
    public final void O00000Oo(boolean expanded, int duration)
    {
        O0000o00.O00000Oo(expanded, duration);
    }

    @Override
    public final boolean O00000Oo()
    {
        return O0000o00.O00000Oo();
    }

    @Override
    public final oOoO0O00 O00000o()
    {
        return O0000o00.O00000o();
    }

    @Override
    public final void O00000o(boolean expanded)
    {
        O0000o00.O00000o(expanded);
    }

    @Override
    public final String O00000o0()
    {
        return O0000o00.O00000o0();
    }

    @Override
    public final void O00000o0(boolean interstitialMode)
    {
        O0000o00.O00000o0(interstitialMode);
    }

    @Override
    public final void O00000oO(boolean clickable)
    {
        O0000o00.O00000oO(clickable);
    }

    @Override
    public final boolean O00000oO() {
        return this.O0000o00.O00000oO();
    }

    @Override
    public final com.google.android.gms.ads.internal.O000000o O00000oo()
    {
        return O0000o00.O00000oo();
    }

    @Override
    public final void O00000oo(boolean hardwareAccelerated)
    {
        O0000o00.O00000oo(hardwareAccelerated);
    }

    @Override
    public final void O0000O0o()
    {
        O0000o00.O0000O0o();
    }

    @Override
    public final OOooo00 O0000OOo()
    {
        return O0000o00.O0000OOo();
    }

    @Override
    public final boolean O0000Oo()
    {
        return O0000o00.O0000Oo();
    }

    @Override
    public final OOooOo0 O0000Oo0()
    {
        return O0000o00.O0000Oo0();
    }

    @Override
    public final Activity O0000OoO()
    {
        return O0000o00.O0000OoO();
    }

    @Override
    public final void O0000Ooo()
    {
        O0000o00.O0000Ooo();
    }

    @Override
    public final void O0000o()
    {
        O0000o00.O0000o();
    }

    @Override
    public final com.google.android.gms.ads.internal.overlay.O00000o0 O0000o0()
    {
        return O0000o00.O0000o0();
    }

    @Override
    public final OOoo0O0 O0000o00()
    {
        return O0000o00.O0000o00();
    }

    @Override
    public final WebViewClient O0000o0O()
    {
        return O0000o00.O0000o0O();
    }

    @Override
    @androidx.annotation.Nullable
    public final O000OoOo O0000o0o()
    {
        return O0000o00.O0000o0o();
    }

    @Override
    public final void O0000oO0()
    {
        O0000o00.O0000oO0();
    }

    @Override
    public final com.google.android.gms.ads.internal.overlay.O00000o0 O0000oOO()
    {
        return O0000o00.O0000oOO();
    }

    @Override
    public final boolean O0000oOo()
    {
        return O0000o00.O0000oOo();
    }

    @Override
    public final Context O0000oo()
    {
        return O0000o00.O0000oo();
    }

    @Override
    public final void O0000oo0()
    {
        // Colour 0 is fully transparent. Both the frame and the wrapped view are cleared so that
        // neither draws a background.
        setBackgroundColor(0);
        O0000o00.setBackgroundColor(0);
    }

    @Override
    public final oO0o0OOO O0000ooO()
    {
        return O0000o00.O0000ooO();
    }

    @Override
    public final void O0000ooo()
    {
        // Shows a "Test Ad" label at the top centre of the view
        Context context = getContext();
        TextView textView = new TextView(context);
        Resources resources = com.google.android.gms.ads.internal.O0000o0o.O0000O0o().O00000Oo();
        // Falls back to the literal label when the shared Resources lookup returns null.
        textView.setText(resources != null ? resources.getString(R.string.s7) : "Test Ad");
        textView.setTextSize(15.0f);
        // Text colour -1 is 0xFFFFFFFF, which is opaque white. The padding is 5 pixels on the left
        // and right and none on the top and bottom.
        textView.setTextColor(-1);
        textView.setPadding(5, 0, 5, 0);
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is a rectangle, and the corner radius of 8 rounds it into a box behind the text.
        drawable.setShape(0);
        drawable.setColor(-12303292);
        drawable.setCornerRadius(8.0f);
        // setBackground exists only from API 16, so older releases set the same drawable through
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 16)
        {
            textView.setBackground(drawable);
        }
        else
        {
            textView.setBackgroundDrawable(drawable);
        }
        // -2 by -2 is wrap-content in both directions. Gravity 49 is top (48) plus horizontal
        // centre (1).
        addView(textView, new LayoutParams(-2, -2, 49));
        // Moves the label last in drawing order so it stays above the wrapped view and any later
        // children.
        bringChildToFront(textView);
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper O000O00o()
    {
        return O0000o00.O000O00o();
    }

    @Override
    public final void O000O0OO()
    {
        O0000o00.O000O0OO();
    }

    @Override
    public final oOoO000 O000O0Oo()
    {
        return O0000o00.O000O0Oo();
    }

    @Override
    public final boolean O000O0o()
    {
        return O0000o00.O000O0o();
    }

    @Override
    public final O00000o O000O0o0()
    {
        return O0000o00.O000O0o0();
    }

    @Override
    public final boolean O000O0oO()
    {
        // Reports the one-shot flag rather than the wrapped instance's state: it is true once
        // O000000o(boolean, int) has been entered.
        return O0000o0O.get();
    }

    @Override
    public final void O000O0oo()
    {
        // The wrapper's helper is notified before the call is forwarded.
        O0000o0.O000000o();
        O0000o00.O000O0oo();
    }

    @Override
    public final OOOoo00 O000OO()
    {
        // Returns this wrapper's own helper without consulting the wrapped instance.
        return O0000o0;
    }

    @Override
    public final void O000OO00()
    {
        O0000o00.O000OO00();
    }

    @Override
    public final O00000oO O000OO0o()
    {
        return O0000o00.O000OO0o();
    }

    @Override
    public final int O000OOOo()
    {
        // Width of the frame itself, which is 0 until the first measure pass.
        return getMeasuredWidth();
    }

    @Override
    public final void O000OOo()
    {
        this.O0000o00.O000OOo();
    }

    @Override
    public final int O000OOo0()
    {
        // Height of the frame itself, which is 0 until the first measure pass.
        return getMeasuredHeight();
    }

    @Override
    public final String O000OOoO()
    {
        return O0000o00.O000OOoO();
    }

    @Override
    public final void O00oOoOo()
    {
        O0000o00.O00oOoOo();
    }

    @Override
    public final void O00oOooO()
    {
        O0000o00.O00oOooO();
    }

    @Override
    public final zzazb O00oOooo()
    {
        return O0000o00.O00oOooo();
    }

    @Override
    public final void destroy()
    {
        // O000O00o() delegates, so this is the wrapped instance's session.
        com.google.android.gms.dynamic.IObjectWrapper session = O000O00o();
        if (session != null)
        {
            // Release the session first and destroy the wrapped view after a delay
            OO0oO0O.O0000OOo.post(() -> com.google.android.gms.ads.internal.O0000o0o.O0000oO0().finishSession(session));
            // OOoOoOo calls destroy on the wrapped field, and the delay is read from configuration
            // on each call. The early return keeps the wrapped instance alive until that task
            // runs.
            OO0oO0O.O0000OOo.postDelayed(new OOoOoOo(this), ooOOOooo.O00000oO().O000000o(oOooo00O.O00oO00).intValue());
            return;
        }
        // Without a session, the wrapped instance is destroyed at once on the calling thread.
        O0000o00.destroy();
    }

    @Override
    public final View getView()
    {
        // Callers attach the frame rather than the inner view, so overlays added to the frame come
        // with it.
        return this;
    }

    @Override
    public final WebView getWebView()
    {
        // The WebView itself still comes from the wrapped instance.
        return this.O0000o00.getWebView();
    }

    @Override
    public final void loadData(String content, String mimeType, String encoding)
    {
        O0000o00.loadData(content, mimeType, encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String content, String mimeType, String encoding, String historyUrl)
    {
        O0000o00.loadDataWithBaseURL(baseUrl, content, mimeType, encoding, historyUrl);
    }

    @Override
    public final void loadUrl(String url)
    {
        O0000o00.loadUrl(url);
    }

    @Override
    public final void onPause()
    {
        // The helper is told first. onResume below only forwards and does not notify the helper.
        O0000o0.O00000Oo();
        O0000o00.onPause();
    }

    @Override
    public final void onResume()
    {
        O0000o00.onResume();
    }

    @Override
    public final void setOnClickListener(OnClickListener listener)
    {
        // The listener goes to the wrapped instance and is not registered on this frame.
        this.O0000o00.setOnClickListener(listener);
    }

    @Override
    public final void setOnTouchListener(OnTouchListener listener)
    {
        O0000o00.setOnTouchListener(listener);
    }

    @Override
    public final void setRequestedOrientation(int requestedOrientation)
    {
        O0000o00.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient client)
    {
        O0000o00.setWebChromeClient(client);
    }

    @Override
    public final void setWebViewClient(WebViewClient client)
    {
        O0000o00.setWebViewClient(client);
    }
}
