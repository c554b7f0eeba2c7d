/*
 * Builds ad web views. The synchronous factory first passes the context to oOooo00O and then picks
 * one of two construction paths based on a flag. The asynchronous factory defers creation to
 * OOoOo0o, which runs on the executor OOOOo0o.O00000oO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class OOoOo {
    /**
     * Any Throwable from the OOOO00O path, errors included, is rethrown as OOoOoOO with the cause
     * kept. The OOoooOO path is not wrapped, so its exceptions propagate unchanged.
     */
    public static OOoOOOO O000000o(Context context, OOooo00 adSize, String str, boolean z, boolean z2, @androidx.annotation.Nullable oO0o0OOO adHost, zzazb adRequestConfig, O0000O0o ignored, com.google.android.gms.ads.internal.O0000OOo adsComponent, com.google.android.gms.ads.internal.O000000o adInitializer, oOoO0oOo settings, oOoO0O00 state, boolean z3) throws OOoOoOO {
        // This runs on every call, before the flag is read, so both paths see it done.
        oOooo00O.O000000o(context);
        // When the flag is on, the web view comes from OOoooOO; otherwise it is built through OOOO00O.
        if (O000OOo.O00000Oo.O000000o().booleanValue()) {
            return OOoooOO.O000000o(context, adSize, str, z, z2, adHost, adRequestConfig, null, adsComponent, adInitializer, settings, state, z3);
        }
        try {
            // The cast expects OOOO00O to return an OOoOOOO; a mismatch throws ClassCastException,
            // which the catch below also wraps.
            return (OOoOOOO) OOOO00O.O000000o(new oO0OO0(context, adSize, str, z, z2, adHost, adRequestConfig, null, adsComponent, adInitializer, settings, state, z3));
        } catch (Throwable th) {
            throw new OOoOoOO("Webview initialization failed.", th);
        }
    }

    public static ListenableFuture<OOoOOOO> O000000o(Context context, zzazb adRequestConfig, String url, oO0o0OOO adHost, com.google.android.gms.ads.internal.O000000o adInitializer) {
        // It starts from an already-completed null future, so OOoOo0o builds the web view as an
        // async transform on OOOOo0o.O00000oO. Any exception that transform throws fails the
        // returned future instead of reaching the caller.
        return Futures.transformAsync(Futures.immediateFuture((Object) null), new OOoOo0o(context, adHost, adRequestConfig, adInitializer, url), OOOOo0o.O00000oO);
    }
}
