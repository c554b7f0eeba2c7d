/*
 * Wraps an overlay listener and pairs it with a web view. For each of its two callbacks it
 * forwards to the wrapped listener first and then notifies the web view through a matching method.
 * onPause and onResume reach neither the listener nor the web view.
 */
package com.google.android.gms.internal.ads;

final class OOoOo0 implements com.google.android.gms.ads.internal.overlay.O0000o0 {
    private OOoOOOO O0000o00;
    private com.google.android.gms.ads.internal.overlay.O0000o0 O0000o0;

    public OOoOo0(OOoOOOO webView, com.google.android.gms.ads.internal.overlay.O0000o0 listener) {
        this.O0000o00 = webView;
        this.O0000o0 = listener;
    }

    @Override // com.google.android.gms.ads.internal.overlay.O0000o0
    public final void O000OO00() {
        this.O0000o0.O000OO00();
        this.O0000o00.O00oOoOo();
    }

    @Override // com.google.android.gms.ads.internal.overlay.O0000o0
    public final void O000OO0o() {
        this.O0000o0.O000OO0o();
        this.O0000o00.O000O0OO();
    }

    @Override // com.google.android.gms.ads.internal.overlay.O0000o0
    public final void onPause() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.O0000o0
    public final void onResume() {
    }
}
