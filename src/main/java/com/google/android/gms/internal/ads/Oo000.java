/*
 * A WebView that shuts down in stages and ignores work once it is shut down. destroy() sets the
 * destroyed flag, notifies the client, calls the O0000O0o hook with false and loads a blank page.
 * When the client reports that page through O000000o(Oo000O0), O000O0oo makes the one-time release
 * call and posts the real WebView destroy to an executor. The load, script, draw, pause, resume,
 * touch and stop methods check the flag first and drop the action when it is set.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.webkit.ValueCallback;
import android.webkit.WebViewClient;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public class Oo000 extends Oo0000o implements Oo000o0 {

    // Makes the release call in O000OOoo() run only once.
    @GuardedBy("this")
    private boolean O0000o0O;

    // Set once destroy() has run.
    @GuardedBy("this")
    private boolean O0000o0;

    /**
     * Installed as the WebViewClient and handed this view in destroy() before the blank page is
     * loaded.
     */
    private final Oo0000O O0000o00;

    public Oo000(Context context, Oo0000O client) {
        super(context);
        com.google.android.gms.ads.internal.O0000o0o.O0000O0o().O00000oo();
        this.O0000o00 = client;
        // Calls super directly because this class's setWebViewClient does nothing, so calling it
        // here would leave no client installed.
        super.setWebViewClient(client);
    }

    /**
     * Synchronized along with the flag so the teardown path and the finalizer cannot both make the
     * release call.
     */
    private final synchronized void O000OOoo() {
        if (!this.O0000o0O) {
            this.O0000o0O = true;
            com.google.android.gms.ads.internal.O0000o0o.O0000O0o().O0000O0o();
        }
    }

    // Called when the blank page loaded by destroy() has finished; completes the teardown.
    @Override
    public final synchronized void O000000o(Oo000O0 resourceRequest) {
        OO0o0O0.O0000O0o("Blank page loaded, 1...");
        O000O0oo();
    }

    /**
     * Synchronized so callers on other threads see the flag that destroy() wrote.
     */
    public final synchronized boolean O000000o() {
        return this.O0000o0;
    }


    /**
     * Empty hook for subclasses: destroy() passes false and finalize() passes true. It runs at
     * most once per instance, because both callers set or check the destroyed flag under the lock.
     */
    @GuardedBy("this")
    protected void O0000O0o(boolean fromFinalizer) {
    }

    @com.google.android.gms.common.util.VisibleForTesting
    protected synchronized void O000O0oo() {
        OO0o0O0.O0000O0o("Destroying WebView!");
        O000OOoo();
        // super.destroy() runs later on the OOOOo0o executor rather than inside this synchronized
        // method.
        OOOOo0o.O00000oO.execute(() -> {
            super.destroy();
        });
    }

    @Override
    public synchronized void destroy() {
        // A repeated call returns here, so the client is notified and the blank page is loaded
        // only once.
        if (this.O0000o0) {
            return;
        }
        // Set before the load so every guarded method rejects work from this point on.
        this.O0000o0 = true;
        this.O0000o00.O000000o(this);
        O0000O0o(false);
        OO0o0O0.O0000O0o("Initiating WebView self destruct sequence in 3...");
        OO0o0O0.O0000O0o("Loading blank page in WebView, 2...");
        try {
            // Goes through super.loadUrl because this class's own loadUrl would now reject the
            // load, since the flag is already set.
            super.loadUrl("about:blank");
        } catch (UnsatisfiedLinkError e) {
            com.google.android.gms.ads.internal.O0000o0o.O0000O0o().O000000o(e, "AdWebViewImpl.loadUrlUnsafe");
            OOOOOOo.O00000o("#007 Could not call remote method.", e);
        }
    }

    @Override
    @TargetApi(19)
    public synchronized void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        if (O000000o()) {
            OOOOOOo.O00000o("#004 The webview is destroyed. Ignoring action.");
            // A non-null callback still receives null, so a caller waiting on the result gets an
            // answer.
            if (resultCallback != null) {
                resultCallback.onReceiveValue(null);
            }
            return;
        }
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            synchronized (this) {
                // The hook runs only when destroy() never did, since destroy() already called it
                // with false. The release call is made either way and does nothing if teardown
                // already made it.
                if (!O000000o()) {
                    O0000O0o(true);
                }
                O000OOoo();
            }
        } finally {
            // Sits in a finally block so the superclass finalizer runs even if the steps above
            // throw.
            super.finalize();
        }
    }

    @Override
    public synchronized void loadData(String data, String mimeType, String encoding) {
        if (!O000000o()) {
            super.loadData(data, mimeType, encoding);
            return;
        }
        OOOOOOo.O00000o("#004 The webview is destroyed. Ignoring action.");
    }

    @Override
    public synchronized void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (!O000000o()) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            return;
        }
        OOOOOOo.O00000o("#004 The webview is destroyed. Ignoring action.");
    }

    @Override
    public synchronized void loadUrl(String url) {
        if (!O000000o()) {
            super.loadUrl(url);
            return;
        }
        OOOOOOo.O00000o("#004 The webview is destroyed. Ignoring action.");
    }

    @Override
    @TargetApi(21)
    protected void onDraw(Canvas canvas) {
        if (O000000o()) {
            return;
        }
        super.onDraw(canvas);
    }

    @Override
    public void onPause() {
        if (O000000o()) {
            return;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (O000000o()) {
            return;
        }
        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Once destroyed, the event is reported as not handled and never reaches the WebView.
        return !O000000o() && super.onTouchEvent(event);
    }

    // The client is fixed in the constructor; later replacements are ignored.
    @Override
    public void setWebViewClient(WebViewClient client) {
    }

    @Override
    public void stopLoading() {
        if (O000000o()) {
            return;
        }
        super.stopLoading();
    }
}
