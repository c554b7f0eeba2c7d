package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that the tree's AdWebViewImpl calls on
 * its web view: running a script.
 */
public interface JavascriptRunner {

    void runJavascript(String script);
}
