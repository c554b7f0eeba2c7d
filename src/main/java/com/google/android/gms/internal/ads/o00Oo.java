/*
 * Wires an OOoOOOO into the surrounding ad components. The static O000000o registers a listener on
 * the view's O0000Oo0 holding a new future, then loads two strings into the view and returns that
 * future. The instance O000000o registers callbacks with the same O0000Oo0 and installs touch and
 * click listeners. It also hooks the view into the oo000o, an optional visibility tracker and the
 * Oo0oOo0 helper, and adds a "/trackActiveViewUnit" handler. All executor-bound registrations use
 * the single Executor given at construction.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class o00Oo {
    private final Executor O00000oo;
    private final oo000o O0000O0o;
    private final OO00OOo O0000OoO;
    private final Oo0oOo0 O0000OOo;
    private final Ooo0o O0000Oo;
    final Ooo0ooO O00000Oo;
    private final OooOoo0 O00000oO;
    final OooOo O0000o00;
    private final com.google.android.gms.ads.internal.O00000o0 O0000Oo0;
    private final oO0o0OOO O0000Ooo;
    private final Ooo0O0O O000000o;
    private final OooOO0o O00000o;
    private final OooO0Oo O00000o0;

    public o00Oo(Ooo0O0O adLoader2, Ooo0ooO adEventBroadcaster, OooO0Oo bundleBroadcaster, OooOO0o overlayBroadcaster, OooOoo0 touchHandler2, Executor executor2, oo000o messenger2, Oo0oOo0 omidSessionHelper, com.google.android.gms.ads.internal.O00000o0 adsInternal, Ooo0o contextBroadcaster, @Nullable OO00OOo clickListener2, oO0o0OOO visibilityProvider2, OooOo sessionListener2) {
        this.O000000o = adLoader2;
        this.O00000Oo = adEventBroadcaster;
        this.O00000o0 = bundleBroadcaster;
        this.O00000o = overlayBroadcaster;
        this.O00000oO = touchHandler2;
        this.O00000oo = executor2;
        this.O0000O0o = messenger2;
        this.O0000OOo = omidSessionHelper;
        this.O0000Oo0 = adsInternal;
        this.O0000Oo = contextBroadcaster;
        this.O0000OoO = clickListener2;
        this.O0000Ooo = visibilityProvider2;
        this.O0000o00 = sessionListener2;
    }

    public static ListenableFuture<?> O000000o(OOoOOOO adWebView, String str, String str2) {
        OOOo000 resultFuture = new OOOo000<>();
        // The listener holding the future is attached before the load call below starts.
        adWebView.O0000Oo0().O000000o(new o00OoOoo(resultFuture));
        adWebView.O000000o(str, str2, null);
        return resultFuture;
    }

    public final void O000000o(OOoOOOO adWebView, boolean configFlag) {
        // The lambdas look up the Ooo0O0O, the OooOoo0 and the Ooo0ooO when invoked. configFlag
        // and the nullable OO00OOo are passed straight through.
        adWebView.O0000Oo0().O000000o(() -> this.O000000o.O0000oO0(), this.O00000o0, this.O00000o, (str, str2) -> this.O00000oO.O000000o(str, str2), () -> this.O00000Oo.O000OOoO(), configFlag, null, this.O0000Oo0, new o00OoOo0(this), this.O0000OoO);
        // Touch and click both call O0000Oo0.O000000o first and then the OO00OOo if present.
        // Returning false leaves the touch event unconsumed, so the view still handles it.
        adWebView.setOnTouchListener((view, event) -> {
            this.O0000Oo0.O000000o();
            OO00OOo clickListener = this.O0000OoO;
            if (clickListener != null) {
                clickListener.O00000o0();
            }
            return false;
        });
        adWebView.setOnClickListener(view -> {
            this.O0000Oo0.O000000o();
            OO00OOo clickListener = this.O0000OoO;
            if (clickListener != null) {
                clickListener.O00000o0();
            }
        });
        // The tracker is fetched only under this flag and may be null, in which case the view is
        // not tracked.
        if (ooOOOooo.O00000oO().O000000o(oOooo00O.O00OOoO).booleanValue()) {
            oO00000 tracker = this.O0000Ooo.O000000o();
            if (tracker != null) {
                tracker.O000000o(adWebView.getView());
            }
        }
        // The view and an o00OoOO0 wrapping it are both registered with the oo000o on the shared
        // executor; the view's View object is then passed on its own.
        this.O0000O0o.O000000o(adWebView, this.O00000oo);
        this.O0000O0o.O000000o(new o00OoOO0(adWebView), this.O00000oo);
        this.O0000O0o.O000000o(adWebView.getView());
        // Each "/trackActiveViewUnit" message passes this same view to the Oo0oOo0 helper again,
        // in addition to the direct call below.
        adWebView.O000000o("/trackActiveViewUnit", (webView, params) -> this.O0000OOo.O000000o(adWebView));
        this.O0000OOo.O000000o((Object) adWebView);
        // The Ooo0o listener is added only when this flag is off.
        if (!ooOOOooo.O00000oO().O000000o(oOooo00O.O000o0o).booleanValue()) {
            this.O0000Oo.O000000o(o00OoOOO.O000000o(adWebView), this.O00000oo);
        }
    }
}
