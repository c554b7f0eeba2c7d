/*
 * Hosts ad content in an internal web view and exposes it as a JavaScript-capable,
 * gmsg-dispatching ad view. The constructor wires an AdWebViewClient and a GoogleJsBridge back to
 * this object, so page callbacks, loaded resources and JavaScript notify calls all reach the
 * inherited gmsg dispatch. Script execution and page loads are posted to the UI executor, so
 * callers may invoke them from any thread. The emit and sendEvent methods delegate to
 * EventEmitterUtil with this object as the target.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsGlobals;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class AdWebViewImpl extends GmsgDispatcher<AdContent> implements JsWebView, AdWebViewController {
    private final InternalWebView webView;
    /**
     * Package-private so AdWebViewClient can read it on page load; it stays null until setListener
     * is called, and load events are dropped while it is null.
     */
    AdWebViewListener listener;

    public AdWebViewImpl(Context context, AdConfig adConfig) throws InitializationException {
        // Any failure while building or configuring the web view, errors included, is wrapped in
        // InitializationException, so the caller handles one checked type.
        try {
            this.webView = new InternalWebView(context, new AdWebViewClient(this));
            this.webView.setWillNotDraw(true);
            this.webView.addJavascriptInterface(new GoogleJsBridge(this), "GoogleJsInterface");
            AdsGlobals.getUtilities().configureWebSettings(context, adConfig.versionString, this.webView.getSettings());
        } catch (Throwable th) {
            throw new InitializationException("Init failed.", th);
        }
        // Makes gmsg listeners receive this object as their reference; this line is reached only
        // if every step above succeeded.
        super.setReference(this);
    }

    @Override
    public final void setListener(AdWebViewListener adWebViewListener) {
        this.listener = adWebViewListener;
    }

    @Override
    public final void executeJavascript(String str) {
        ThreadPools.uiExecutor.execute(() -> ((JavascriptRunner) this.webView).runJavascript(str));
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
    public final void sendEvent(String str, JSONObject jSONObject) {
        EventEmitterUtil.sendJson(this, str, jSONObject);
    }

    @Override
    public final void loadUrl(String str) {
        ThreadPools.uiExecutor.execute(() -> this.webView.loadUrl(str));
    }

    @Override
    public final void loadHtml(String str) {
        ThreadPools.uiExecutor.execute(() -> this.webView.loadData(str, "text/html", "UTF-8"));
    }

    @Override
    public final void loadScriptHtml(String str) {
        // Wraps the given URL as the src of a single script tag in an otherwise empty page, then
        // loads that page through loadHtml on the UI executor.
        loadHtml(String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head></html>", str));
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
