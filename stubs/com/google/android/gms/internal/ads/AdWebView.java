package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.common.util.Predicate;

/**
 * Stand-in for the ads SDK's ad web view (not served): the calls that built files make on it.
 */
public interface AdWebView {

    void destroy();

    Activity getActivity();

    AdSize getAdSize();

    void setAdSize(AdSize adSize);

    boolean isExpanded();

    View getView();

    OOooOo0 getAdContainer();

    void executeJavascript(String script);

    boolean isDestroyed();

    void addListener(String path, GmsgListener<? super AdWebView> listener);

    void removeListeners(String path, Predicate<GmsgListener<? super AdWebView>> predicate);

    void loadUrl(String url);

    void loadHtml(String html);
}
