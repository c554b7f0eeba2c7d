/*
 * Offers the same ad web view contract as AdWebViewImpl, built on an AdWebView that WebViewFactory
 * creates at the default size. Calls that touch the view go through runOnUiThread, which runs them
 * at once on the main thread and otherwise posts them to the main handler. Gmsg listeners are
 * registered on the inner view wrapped in bridge objects. The load listener is adapted and then
 * attached to the view's ad container rather than to the view itself.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.AdsClientContext;
import com.google.android.gms.ads.internal.AdsGlobals;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class AdWebViewWrapper implements JsWebView, AdWebViewController {
    private final Context context;
    final AdWebView webView;

    public AdWebViewWrapper(Context context, AdConfig adConfig, @Nullable AdsSubComponent adsSubComponent, AdsClientContext adsClientContext) throws InitializationException {
        this.context = context;
        AdsGlobals.getWebViewFactory();
        this.webView = WebViewFactory.createWebView(context, AdSize.defaultSize(), "", false, false, adsSubComponent, adConfig, null, null, null, ReaderProvider.create(), null, false);
        // Matches AdWebViewImpl, which also marks its web view as not drawing.
        this.webView.getView().setWillNotDraw(true);
    }

    /**
     * Runs synchronously when already on the main thread, which preserves the order of calls made
     * from that thread. From any other thread the runnable is queued and runs later, after this
     * method has returned.
     */
    private static void runOnUiThread(Runnable runnable) {
        FlagRegistry.getClientUtils();
        if (DisplayUtils.isMainThread()) {
            runnable.run();
        } else {
            ViewUtils.mainHandler.post(runnable);
        }
    }

    @Override
    public final void setListener(AdWebViewListener adWebViewListener) {
        this.webView.getAdContainer().setLoadListener(ClientListenerAdapter.wrap(adWebViewListener));
    }

    @Override
    public final void executeJavascript(String str) {
        runOnUiThread((Runnable) () -> this.webView.executeJavascript(str));
    }

    @Override
    public final void emit(String str, String str2) {
        EventEmitterUtil.invokeFunction(this, str, str2);
    }

    @Override
    public final void emit(String str, Map map) {
        EventEmitterUtil.emitMap(this, str, map);
    }

    @Override
    public final void emit(String str, JSONObject jSONObject) {
        EventEmitterUtil.emitJson(this, str, jSONObject);
    }

    @Override
    public final boolean isDestroyed() {
        return this.webView.isDestroyed();
    }

    @Override
    public final void addListener(String str, GmsgListener<? super AdContent> gmsgListener) {
        // Each listener is wrapped in a bridge bound to this wrapper before it is handed to the
        // inner view's dispatcher.
        this.webView.addListener(str, new GmsgListenerBridge(this, gmsgListener));
    }

    @Override
    public final void removeListener(String str, GmsgListener<? super AdContent> gmsgListener) {
        // Removal goes through a predicate built from the listener rather than by identity, so
        // which registrations match depends on JsMsgListenerBridge.
        this.webView.removeListeners(str, new JsMsgListenerBridge(gmsgListener));
    }

    @Override
    public final void sendEvent(String str, JSONObject jSONObject) {
        EventEmitterUtil.sendJson(this, str, jSONObject);
    }

    @Override
    public final void loadUrl(String str) {
        runOnUiThread(new LoadUrlTask(this, str));
    }

    @Override
    public final void loadHtml(String str) {
        runOnUiThread(new LoadHtmlTask(this, str));
    }

    @Override
    public final void loadScriptHtml(String str) {
        // Unlike the page built in AdWebViewImpl, this one also has an empty body. It is queued
        // the same way as loadHtml.
        String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", str);
        runOnUiThread(new LoadHtmlTask(this, html));
    }

    @Override
    public final AdWebViewHost getAdapter() {
        return new AdWebViewHostImpl(this);
    }

    @Override
    public final void destroy() {
        this.webView.destroy();
    }
}
