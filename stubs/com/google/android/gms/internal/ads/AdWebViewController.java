package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for an interface of the ads SDK (not served) that the tree's AdWebViewImpl and
 * AdWebViewWrapper implement, with the methods both implement. It is the content (AdContent)
 * that AdWebViewImpl passes to its gmsg listeners as itself.
 */
public interface AdWebViewController extends AdContent {

    void setListener(AdWebViewListener listener);

    boolean isDestroyed();

    void addListener(String path, GmsgListener<? super AdContent> listener);

    void removeListener(String path, GmsgListener<? super AdContent> listener);

    void sendEvent(String name, JSONObject data);

    void loadUrl(String url);

    void loadHtml(String html);

    void loadScriptHtml(String scriptUrl);

    AdWebViewHost getAdapter();

    void destroy();
}
