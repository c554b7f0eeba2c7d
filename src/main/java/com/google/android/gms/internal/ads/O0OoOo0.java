/*
 * Serves RTB adapter calls by delegating them to a wrapped RtbAdapter. Each load method wraps the
 * incoming binder listeners in a format-specific callback object and builds a configuration from
 * the unwrapped Context, the bid response, parsed server parameters, adapter extras and request
 * fields. It then passes both to the adapter. Signal collection does the same with a one-entry
 * configuration list. Any Throwable raised while loading is logged and rethrown as a bare
 * RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.mediation.rtb.RtbAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class O0OoOo0 extends OooOO {
    /**
     * Interstitial ad read by O0000o0O; nothing in this class assigns it, and while it is null
     * that method returns false.
     */
    com.google.android.gms.ads.mediation.O0000o0 O0000o0O;
    /**
     * Rewarded counterpart of O0000o0O, read by O000O0oo under the same null rule.
     */
    com.google.android.gms.ads.mediation.O0000oOo O0000o0o_2;
    /**
     * Starts empty and is replaced by O0000Ooo; the four ad loads pass its current value, so it
     * must be set before the load it should affect.
     */
    private String O0000o = "";
    /**
     * The adapter every call delegates to; its runtime class name also keys the extras lookup in
     * O00000o.
     */
    private final RtbAdapter O0000o0;

    public O0OoOo0(RtbAdapter rtbAdapter) {
        this.O0000o0 = rtbAdapter;
    }

    /**
     * Takes max_ad_content_rating from the server parameters JSON, coercing non-string values to
     * text. A JSONException from malformed text or a missing key falls back to the request's
     * O000O0o value. For example, '{"max_ad_content_rating":"X"}' gives "X", while '{}' gives the
     * fallback.
     */
    @androidx.annotation.Nullable
    private static String O000000o(String serverParameters, zzug adRequestParcel) {
        String fallback = adRequestParcel.O000O0o;
        try {
            return new JSONObject(serverParameters).getString("max_ad_content_rating");
        } catch (JSONException unused) {
            return fallback;
        }
    }

    /**
     * Returns the nested bundle keyed by the adapter's runtime class name inside the request's
     * O0000ooo bundle. It never returns null: a new empty Bundle comes back when either the outer
     * bundle or the entry is missing.
     */
    private final Bundle O00000o(zzug adRequestParcel) {
        Bundle bundle = adRequestParcel.O0000ooo;
        if (bundle != null) {
            Bundle adapterBundle = bundle.getBundle(this.O0000o0.getClass().getName());
            return adapterBundle != null ? adapterBundle : new Bundle();
        }
        return new Bundle();
    }

    /**
     * A set O0000oO0 flag short-circuits to true without making either static call below.
     */
    private static boolean O00000o0(zzug adRequestParcel) {
        if (adRequestParcel.O0000oO0) {
            return true;
        }
        ooOOOooo.O000000o();
        return OOOO0Oo.O000000o();
    }

    /**
     * Flattens the top-level JSON object into a Bundle of strings: '{"a":"x","b":2}' yields a="x"
     * and b="2", and nested objects become their JSON text. Null input gives an empty Bundle.
     * Malformed JSON is logged and turned into a RemoteException, which aborts the calling load.
     */
    private static Bundle O00oOooo(String serverParameters) throws RemoteException {
        String valueOf = String.valueOf(serverParameters);
        OOOOOOo.O00000o(valueOf.length() != 0 ? "Server parameters: ".concat(valueOf) : new String("Server parameters: "));
        try {
            Bundle bundle = new Bundle();
            if (serverParameters != null) {
                JSONObject jSONObject = new JSONObject(serverParameters);
                bundle = new Bundle();
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    bundle.putString(next, jSONObject.getString(next));
                }
            }
            return bundle;
        } catch (JSONException e) {
            OOOOOOo.O00000Oo("", e);
            throw new RemoteException();
        }
    }

    /**
     * Wraps signalsCallback in an O0Ooo callback and maps the format name to an ad format. It then
     * asks the adapter to collect signals for a single configuration carrying the parameters
     * bundle. Any failure, including an unknown format, is logged and surfaces as a
     * RemoteException.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(IObjectWrapper objectWrapper, String format, Bundle extras, Bundle parameters, zzuj adSizeParcel, O0OoO signalsCallback) throws RemoteException {
        char c;
        try {
            O0Ooo callback = new O0Ooo(this, signalsCallback);
            RtbAdapter rtbAdapter = this.O0000o0;
            // The string switch works in two steps: the hash picks a case and equals confirms it,
            // because distinct strings can share a hash. Any mismatch leaves c at 65535, the char
            // form of -1.
            switch (format.hashCode()) {
                case -1396342996:
                    if (format.equals("banner")) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case -239580146:
                    if (format.equals("rewarded")) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 604727084:
                    if (format.equals("interstitial")) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case -1052618729:
                    if (format.equals("native")) {
                        c = 3;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            // Values 0 to 3 of c select banner, interstitial, rewarded and native; any other
            // value, such as 65535 for "video", gives null.
            com.google.android.gms.ads.O000000o adFormat = c != 0 ? c != 1 ? c != 2 ? c != 3 ? null : com.google.android.gms.ads.O000000o.NATIVE : com.google.android.gms.ads.O000000o.REWARDED : com.google.android.gms.ads.O000000o.INTERSTITIAL : com.google.android.gms.ads.O000000o.BANNER;
            if (adFormat != null) {
                com.google.android.gms.ads.mediation.O0000Ooo configuration = new com.google.android.gms.ads.mediation.O0000Ooo(adFormat, parameters);
                List<com.google.android.gms.ads.mediation.O0000Ooo> configurations = new ArrayList<>();
                configurations.add(configuration);
                // adSizeParcel is dereferenced for every format, not only banner, so a null size
                // fails here and is reported through the catch below.
                rtbAdapter.collectSignals(new com.google.android.gms.ads.mediation.rtb.O000000o((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), configurations, extras, com.google.android.gms.ads.O0000o0o.O000000o(adSizeParcel.O0000o, adSizeParcel.O0000o0, adSizeParcel.O0000o00)), callback);
                return;
            }
            // Reached only for an unrecognised format; the catch converts this, like any other
            // Throwable, into a RemoteException.
            throw new IllegalArgumentException("Internal Error");
        } catch (Throwable th) {
            OOOOOOo.O00000Oo("Error generating signals for RTB", th);
            throw new RemoteException();
        }
    }

    /**
     * The interstitial configuration takes the Context, bid response, server parameter bundle,
     * adapter extras and the boolean from O00000o0. It also takes three request fields, the
     * resolved rating and the stored O0000o string. It is passed to the adapter with a callback
     * that wraps both binder listeners.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oo0O interstitialCallback, O0O0ooo mediationAdapterListener) throws RemoteException {
        try {
            O0OoOoo callback = new O0OoOoo(this, interstitialCallback, mediationAdapterListener);
            this.O0000o0.loadInterstitialAd(new com.google.android.gms.ads.mediation.O0000o0o((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), response, O00oOooo(serverParameters), O00000o(adRequestParcel), O00000o0(adRequestParcel), adRequestParcel.O0000oo, adRequestParcel.O0000oO, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel), this.O0000o), callback);
        } catch (Throwable th) {
            // The adapter's exception is not passed on; the caller sees only a RemoteException
            // with no message.
            OOOOOOo.O00000Oo("Adapter failed to render interstitial ad.", th);
            throw new RemoteException();
        }
    }

    /**
     * Same construction as the interstitial load, with the rewarded configuration type and an
     * O0Ooo0O callback.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oo rewardedCallback, O0O0ooo mediationAdapterListener) throws RemoteException {
        try {
            O0Ooo0O callback = new O0Ooo0O(this, rewardedCallback, mediationAdapterListener);
            this.O0000o0.loadRewardedAd(new com.google.android.gms.ads.mediation.O0000oo((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), response, O00oOooo(serverParameters), O00000o(adRequestParcel), O00000o0(adRequestParcel), adRequestParcel.O0000oo, adRequestParcel.O0000oO, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel), this.O0000o), callback);
        } catch (Throwable th) {
            OOOOOOo.O00000Oo("Adapter failed to render rewarded ad.", th);
            throw new RemoteException();
        }
    }

    /**
     * Unlike the other loads, the banner configuration also carries an ad size built from
     * adSizeParcel, placed before the stored O0000o string.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oooo bannerCallback, O0O0ooo mediationAdapterListener, zzuj adSizeParcel) throws RemoteException {
        try {
            O0Ooo00 callback = new O0Ooo00(this, bannerCallback, mediationAdapterListener);
            com.google.android.gms.ads.mediation.O0000Oo configuration = new com.google.android.gms.ads.mediation.O0000Oo((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), response, O00oOooo(serverParameters), O00000o(adRequestParcel), O00000o0(adRequestParcel), adRequestParcel.O0000oo, adRequestParcel.O0000oO, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel), com.google.android.gms.ads.O0000o0o.O000000o(adSizeParcel.O0000o, adSizeParcel.O0000o0, adSizeParcel.O0000o00), this.O0000o);
            RtbAdapter rtbAdapter = this.O0000o0;
            rtbAdapter.loadBannerAd(configuration, callback);
        } catch (Throwable th) {
            OOOOOOo.O00000Oo("Adapter failed to render banner ad.", th);
            throw new RemoteException();
        }
    }

    /**
     * Same layout as the interstitial load, with the native configuration type and an O0Ooo0
     * callback around the native listener.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, o00o00O nativeCallback, O0O0ooo mediationAdapterListener) throws RemoteException {
        try {
            O0Ooo0 callback = new O0Ooo0(this, nativeCallback, mediationAdapterListener);
            this.O0000o0.loadNativeAd(new com.google.android.gms.ads.mediation.O0000oO((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), response, O00oOooo(serverParameters), O00000o(adRequestParcel), O00000o0(adRequestParcel), adRequestParcel.O0000oo, adRequestParcel.O0000oO, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel), this.O0000o), callback);
        } catch (Throwable th) {
            OOOOOOo.O00000Oo("Adapter failed to render rewarded ad.", th);
            throw new RemoteException();
        }
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String[] names, Bundle[] bundles) {
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O0000Ooo(String str) {
        // The stored value is read by the four ad loads when they build their configurations;
        // signal collection does not use it.
        this.O0000o = str;
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O0000o00(IObjectWrapper objectWrapper) {
    }

    /**
     * Returns true whenever an interstitial ad is stored, even if calling it throws, because that
     * failure is only logged; false means no ad is stored.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final boolean O0000o0O(IObjectWrapper objectWrapper) {
        com.google.android.gms.ads.mediation.O0000o0 interstitialAd = this.O0000o0O;
        if (interstitialAd != null) {
            try {
                interstitialAd.O000000o((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper));
            } catch (Throwable th) {
                OOOOOOo.O00000Oo("", th);
            }
            return true;
        }
        return false;
    }

    /**
     * Same contract as O0000o0O, applied to the stored rewarded ad.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final boolean O000O0oo(IObjectWrapper objectWrapper) {
        com.google.android.gms.ads.mediation.O0000oOo rewardedAd = this.O0000o0o_2;
        if (rewardedAd != null) {
            try {
                rewardedAd.O000000o((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper));
            } catch (Throwable th) {
                OOOOOOo.O00000Oo("", th);
            }
            return true;
        }
        return false;
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final zzanw O00Oo0oO() {
        // Converts the adapter's SDK version info; the proxy fetches this under code 3.
        return zzanw.O000000o(this.O0000o0.getSDKVersionInfo());
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final zzanw O00OoOO0() {
        // Converts the adapter's own version info; the proxy fetches this under code 2.
        return zzanw.O000000o(this.O0000o0.getVersionInfo());
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final oOoo0O00 getVideoController() {
        RtbAdapter rtbAdapter = this.O0000o0;
        if (rtbAdapter instanceof com.google.android.gms.ads.mediation.O000O0o) {
            try {
                return ((com.google.android.gms.ads.mediation.O000O0o) rtbAdapter).getVideoController();
            } catch (Throwable th) {
                OOOOOOo.O00000Oo("", th);
                return null;
            }
        }
        return null;
    }
}
