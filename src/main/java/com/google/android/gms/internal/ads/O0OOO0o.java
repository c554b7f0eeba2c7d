/*
 * Holds one adapter object, passed to either constructor, and routes each incoming call to it by
 * testing with instanceof which interface that object implements at call time. Request methods
 * build three inputs and hand them to the adapter with a listener wrapper: a bundle of server
 * extras parsed from a JSON string, a request object built from the zzug parcel's fields, and a
 * per-adapter extras bundle looked up by the adapter's class name. For request and show calls a
 * wrong adapter type is logged as a class mismatch and becomes a RemoteException, while lifecycle
 * calls skip it and a few getters fall back to an empty bundle or null. Two paths keep state
 * between calls: the 5-argument rewarded initialize stores a context wrapper and a listener that
 * later rewarded loads and shows reuse, and the native request stores the listener wrapper that
 * the mapper getters read.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.reward.mediation.InitializableMediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Wraps a mediation adapter and forwards ad requests and lifecycle calls to it. */
public final class O0OOO0o extends O0O0oo {
    /**
     * The wrapped adapter, set once by a constructor and never replaced; every method chooses its
     * behaviour by testing this object's type.
     */
    private final Object O0000o0;
    /**
     * Rewarded listener stored by the 5-argument initialize when the adapter is a
     * com.google.android.gms.ads.mediation.O000000o; isInitialized checks it for null and the
     * rewarded load passes it on.
     */
    private O0ooO00 O0000o0o_2;
    /**
     * Listener wrapper created by the native request; the mapper and custom-ad getters read from
     * it, and no other code shown here assigns it.
     */
    private OO0oO O0000o0O;
    /**
     * Rewarded ad object used by O000O0oO and showVideo; both throw a RemoteException while it is
     * null.
     */
    com.google.android.gms.ads.mediation.O0000oOo O0000oO0;
    /**
     * Context wrapper stored alongside O0000o0o_2 by the 5-argument initialize and unwrapped again
     * by the rewarded load and by showVideo.
     */
    private com.google.android.gms.dynamic.IObjectWrapper O0000o;

    /**
     * Accepts an adapter of type O000000o; the overload below takes an O0000O0o, and both keep it
     * in the same untyped field, so later calls rely only on runtime type tests.
     */
    public O0OOO0o(@androidx.annotation.NonNull com.google.android.gms.ads.mediation.O000000o adapter) {
        this.O0000o0 = adapter;
    }

    public O0OOO0o(@androidx.annotation.NonNull com.google.android.gms.ads.mediation.O0000O0o adapter) {
        this.O0000o0 = adapter;
    }

    // Turns the server parameters JSON into a bundle of strings for the adapter.
    private final Bundle O000000o(String serverParameters, zzug adRequestParcel, String adJson) throws RemoteException {
        // String.valueOf turns a null argument into the text "null", so the log line is written
        // even before it is known whether there is anything to parse.
        String params = String.valueOf(serverParameters);
        OOOOOOo.O000000o(params.length() != 0 ? "Server parameters: ".concat(params) : new String("Server parameters: "));
        try {
            Bundle bundle = new Bundle();
            // A null parameter string leaves the bundle empty; otherwise every top-level JSON key
            // is copied into the bundle with getString.
            if (serverParameters != null) {
                JSONObject json = new JSONObject(serverParameters);
                bundle = new Bundle();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    bundle.putString(key, json.getString(key));
                }
            }
            // Only an AdMobAdapter gets the adJson entry, passed through even when adJson is null,
            // plus the int from the parcel's O0000oO when a parcel is given; the list-based
            // rewarded initialize passes null for both.
            if (this.O0000o0 instanceof AdMobAdapter) {
                bundle.putString("adJson", adJson);
                if (adRequestParcel != null) {
                    bundle.putInt("tagForChildDirectedTreatment", adRequestParcel.O0000oO);
                }
            }
            // The rating key is removed after copying; it is read instead by O000000o(String,
            // zzug) and passed as a separate request argument. Example:
            // {"a":"1","max_ad_content_rating":"G"} yields a bundle holding only a="1".
            bundle.remove("max_ad_content_rating");
            return bundle;
        } catch (Throwable t) {
            OOOOOOo.O00000Oo("", t);
            throw new RemoteException();
        }
    }

    /**
     * Reads max_ad_content_rating from the server JSON, and falls back to the parcel's O000O0o
     * when that key is missing or the string is not valid JSON. The parcel field is read before
     * parsing, so the parcel must be non-null.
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
     * Returns true at once when the parcel's O0000oO0 flag is set; otherwise it calls
     * ooOOOooo.O000000o() and returns whatever OOOO0Oo.O000000o() reports. Every request object
     * built in this class receives this result.
     */
    private static boolean O00000o0(zzug adRequestParcel) {
        if (!adRequestParcel.O0000oO0) {
            ooOOOooo.O000000o();
            if (!OOOO0Oo.O000000o()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Initializes an adapter of type O000000o with one configuration per list entry, mapping each
     * entry's O0000o00 name to a format. Example: "interstitial" gives index 1 and INTERSTITIAL;
     * an unknown name keeps index -1, maps to null and throws before initialize is reached, so one
     * bad entry rejects the whole list. Any other adapter type throws without logging.
     */
    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, O00o0O0 initializationListener, List<zzagx> list) throws RemoteException {
        if (this.O0000o0 instanceof com.google.android.gms.ads.mediation.O000000o) {
            O0OOOOO initializationCallback = new O0OOOOO(this, initializationListener);
            ArrayList arrayList = new ArrayList();
            for (zzagx config : list) {
                String formatName = config.O0000o00;
                int formatIndex = -1;
                switch (formatName) {
                    case "banner":
                        formatIndex = 0;
                        break;
                    case "interstitial":
                        formatIndex = 1;
                        break;
                    case "rewarded":
                        formatIndex = 2;
                        break;
                    case "native":
                        formatIndex = 3;
                        break;
                    default:
                        break;
                }
                // Nested ternary turns the index back into a format constant: 0 BANNER, 1
                // INTERSTITIAL, 2 REWARDED, 3 NATIVE, anything else null.
                com.google.android.gms.ads.O000000o format = formatIndex != 0 ? formatIndex != 1 ? formatIndex != 2 ? formatIndex != 3 ? null : com.google.android.gms.ads.O000000o.NATIVE : com.google.android.gms.ads.O000000o.REWARDED : com.google.android.gms.ads.O000000o.INTERSTITIAL : com.google.android.gms.ads.O000000o.BANNER;
                if (format != null) {
                    arrayList.add(new com.google.android.gms.ads.mediation.O0000Ooo(format, config.O0000o0));
                } else {
                    throw new RemoteException();
                }
            }
            ((com.google.android.gms.ads.mediation.O000000o) this.O0000o0).initialize((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), initializationCallback, arrayList);
            return;
        }
        throw new RemoteException();
    }

    /**
     * Initializes an InitializableMediationRewardedVideoAdAdapter. Each server-parameter string in
     * the list becomes its own bundle, built with no request parcel and no adJson, and the
     * listener is wrapped in O0oooo. Bad JSON in any entry aborts the whole call with a
     * RemoteException, and so does a wrong adapter type once the mismatch is logged.
     */
    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, O0ooO00 rewardedListener, List<String> list) throws RemoteException {
        if (this.O0000o0 instanceof InitializableMediationRewardedVideoAdAdapter) {
            OOOOOOo.O000000o("Initialize rewarded video adapter.");
            try {
                InitializableMediationRewardedVideoAdAdapter adapter = (InitializableMediationRewardedVideoAdAdapter) this.O0000o0;
                ArrayList arrayList = new ArrayList();
                for (String serverParameters : list) {
                    arrayList.add(O000000o(serverParameters, null, null));
                }
                adapter.initialize((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), new O0oooo(rewardedListener), arrayList);
            } catch (Throwable t) {
                OOOOOOo.O00000o0("Could not initialize rewarded video adapter.", t);
                throw new RemoteException();
            }
        } else {
            String expectedName = InitializableMediationRewardedVideoAdAdapter.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            // Capacity is presized to the two names plus 22, the length of the literal " #009
            // Class mismatch: " appended between them; String.valueOf keeps a null canonical name
            // from breaking the length sum.
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Loads a rewarded ad through an adapter of type O000000o. The load callback O0OOO0O receives
     * this wrapper, the listener and the adapter. The context is unwrapped from the argument,
     * unlike the rewarded-video load further down, which reuses the stored wrapper.
     */
    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String serverParameters, O0O0ooo mediationAdapterListener) throws RemoteException {
        if (this.O0000o0 instanceof com.google.android.gms.ads.mediation.O000000o) {
            OOOOOOo.O000000o("Requesting rewarded ad from adapter.");
            try {
                com.google.android.gms.ads.mediation.O000000o adapter = (com.google.android.gms.ads.mediation.O000000o) this.O0000o0;
                O0OOO0O loadCallback = new O0OOO0O(this, mediationAdapterListener, adapter);
                Context context = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper);
                Bundle serverExtras = O000000o(serverParameters, adRequestParcel, null);
                Bundle networkExtras;
                // Network extras are the sub-bundle stored under the adapter's fully qualified
                // class name. When the parcel has no extras, or no entry for that name, an empty
                // bundle is used, so this adapter never receives null here, unlike the other
                // request methods.
                if (adRequestParcel.O0000ooo == null || (networkExtras = adRequestParcel.O0000ooo.getBundle(this.O0000o0.getClass().getName())) == null) {
                    networkExtras = new Bundle();
                }
                // The server parameters are parsed twice: once into the bundle, which drops the
                // rating key, and once by O000000o(String, zzug), which supplies the rating as its
                // own argument.
                adapter.loadRewardedAd(new com.google.android.gms.ads.mediation.O0000oo(context, "", serverExtras, networkExtras, O00000o0(adRequestParcel), adRequestParcel.O0000oo, adRequestParcel.O0000oO, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel), ""), loadCallback);
            } catch (Exception e) {
                OOOOOOo.O00000Oo("", e);
                throw new RemoteException();
            }
        } else {
            String expectedName = com.google.android.gms.ads.mediation.O000000o.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Prepares rewarded video in one of two ways, depending on the adapter type. A
     * MediationRewardedVideoAdAdapter is initialized directly. An adapter of type
     * com.google.android.gms.ads.mediation.O000000o is not called at all; its context wrapper and
     * listener are only stored for the later load and show, and then the listener is handed the
     * wrapped adapter.
     */
    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String userId, O0ooO00 rewardedListener, String serverParameters) throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof MediationRewardedVideoAdAdapter) {
            OOOOOOo.O000000o("Initialize rewarded video adapter.");
            try {
                MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter = (MediationRewardedVideoAdAdapter) this.O0000o0;
                Bundle serverExtras = O000000o(serverParameters, adRequestParcel, null);
                O0OOoO mediationAdRequestImpl = null;
                Bundle networkExtras = null;
                Date date = null;
                // With a null parcel the adapter gets a null request and null network extras; the
                // server bundle is still built, but without the O0000oO int.
                if (adRequestParcel != null) {
                    // The keyword collection is copied into a new HashSet, so duplicates collapse
                    // and later changes to the parcel's collection do not reach the adapter.
                    HashSet hashSet = adRequestParcel.O0000o != null ? new HashSet(adRequestParcel.O0000o) : null;
                    // -1 means no date; any other value is taken as milliseconds since the epoch,
                    // so 0 gives the first instant of 1970.
                    if (adRequestParcel.O0000o0 != -1) {
                        date = new Date(adRequestParcel.O0000o0);
                    }
                    mediationAdRequestImpl = new O0OOoO(date, adRequestParcel.O0000o0o, hashSet, adRequestParcel.O0000oo, O00000o0(adRequestParcel), adRequestParcel.O0000oO, adRequestParcel.O000O0Oo, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel));
                    networkExtras = adRequestParcel.O0000ooo != null ? adRequestParcel.O0000ooo.getBundle(mediationRewardedVideoAdAdapter.getClass().getName()) : null;
                }
                mediationRewardedVideoAdAdapter.initialize((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), mediationAdRequestImpl, userId, new O0oooo(rewardedListener), serverExtras, networkExtras);
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else if (adapter instanceof com.google.android.gms.ads.mediation.O000000o) {
            // These two fields are what the rewarded load, showVideo and isInitialized read later;
            // they stay null until this branch has run.
            this.O0000o = objectWrapper;
            this.O0000o0o_2 = rewardedListener;
            rewardedListener.O0000oOO(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.O0000o0));
        } else {
            String expectedName = MediationRewardedVideoAdAdapter.class.getCanonicalName();
            String alternativeName = com.google.android.gms.ads.mediation.O000000o.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int expectedLength = String.valueOf(expectedName).length();
            int alternativeLength = String.valueOf(alternativeName).length();
            // Capacity adds 26: 22 for the mismatch literal plus 4 for " or ".
            StringBuilder sb = new StringBuilder(expectedLength + 26 + alternativeLength + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" or ");
            sb.append(alternativeName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Banner request without adJson; it delegates with null, so an AdMobAdapter receives a null
     * adJson entry.
     */
    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzuj adSizeParcel, zzug adRequestParcel, String serverParameters, O0O0ooo mediationAdapterListener) throws RemoteException {
        O000000o(objectWrapper, adSizeParcel, adRequestParcel, serverParameters, null, mediationAdapterListener);
    }

    /**
     * Requests a banner from a MediationBannerAdapter with a fresh OO0oO listener wrapper; unlike
     * the native path, this wrapper is not kept in a field.
     */
    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzuj adSizeParcel, zzug adRequestParcel, String serverParameters, String adJson, O0O0ooo mediationAdapterListener) throws RemoteException {
        if (this.O0000o0 instanceof MediationBannerAdapter) {
            OOOOOOo.O000000o("Requesting banner ad from adapter.");
            try {
                MediationBannerAdapter mediationBannerAdapter = (MediationBannerAdapter) this.O0000o0;
                // The banner, interstitial and rewarded-video paths build this request object the
                // same way: a date or null from the -1 sentinel, O0000o0o, a HashSet copy of
                // O0000o, the O00000o0 result, further parcel fields, and the rating from the JSON
                // or the parcel fallback.
                O0OOoO mediationAdRequestImpl = new O0OOoO(adRequestParcel.O0000o0 == -1 ? null : new Date(adRequestParcel.O0000o0), adRequestParcel.O0000o0o, adRequestParcel.O0000o != null ? new HashSet(adRequestParcel.O0000o) : null, adRequestParcel.O0000oo, O00000o0(adRequestParcel), adRequestParcel.O0000oO, adRequestParcel.O000O0Oo, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel));
                // Per-adapter extras are looked up by the adapter's class name; here a missing
                // entry stays null.
                Bundle bundle = adRequestParcel.O0000ooo != null ? adRequestParcel.O0000ooo.getBundle(mediationBannerAdapter.getClass().getName()) : null;
                // The ad size comes from the two-argument factory when adSizeParcel.O00oOooO is
                // true, and otherwise from the three-argument factory, which adds O0000o00.
                mediationBannerAdapter.requestBannerAd((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), new OO0oO(mediationAdapterListener), O000000o(serverParameters, adRequestParcel, adJson), adSizeParcel.O00oOooO ? com.google.android.gms.ads.O0000o0o.O000000o(adSizeParcel.O0000o, adSizeParcel.O0000o0) : com.google.android.gms.ads.O0000o0o.O000000o(adSizeParcel.O0000o, adSizeParcel.O0000o0, adSizeParcel.O0000o00), mediationAdRequestImpl, bundle);
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else {
            String expectedName = MediationBannerAdapter.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Delegates with a null adJson.
     */
    @Override
    public final void O000000o(zzug adRequestParcel, String serverParameters) throws RemoteException {
        O000000o(adRequestParcel, serverParameters, null);
    }

    /**
     * Loads a rewarded video. A MediationRewardedVideoAdAdapter receives loadAd directly. A
     * com.google.android.gms.ads.mediation.O000000o is routed into the 4-argument rewarded load,
     * using the context wrapper and listener stored by the 5-argument initialize, with the
     * listener wrapped in O0OOOo0; both fields are null until that initialize has run.
     */
    @Override
    public final void O000000o(zzug adRequestParcel, String serverParameters, String adJson) throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof MediationRewardedVideoAdAdapter) {
            OOOOOOo.O000000o("Requesting rewarded video ad from adapter.");
            try {
                MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter = (MediationRewardedVideoAdAdapter) this.O0000o0;
                O0OOoO mediationAdRequestImpl = new O0OOoO(adRequestParcel.O0000o0 == -1 ? null : new Date(adRequestParcel.O0000o0), adRequestParcel.O0000o0o, adRequestParcel.O0000o != null ? new HashSet(adRequestParcel.O0000o) : null, adRequestParcel.O0000oo, O00000o0(adRequestParcel), adRequestParcel.O0000oO, adRequestParcel.O000O0Oo, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel));
                mediationRewardedVideoAdAdapter.loadAd(mediationAdRequestImpl, O000000o(serverParameters, adRequestParcel, adJson), adRequestParcel.O0000ooo != null ? adRequestParcel.O0000ooo.getBundle(mediationRewardedVideoAdAdapter.getClass().getName()) : null);
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else if (adapter instanceof com.google.android.gms.ads.mediation.O000000o) {
            // This branch has no try block, so a RemoteException from the delegated load passes
            // straight to the caller.
            O000000o(this.O0000o, adRequestParcel, serverParameters, new O0OOOo0((com.google.android.gms.ads.mediation.O000000o) adapter, this.O0000o0o_2));
        } else {
            String expectedName = MediationRewardedVideoAdAdapter.class.getCanonicalName();
            String alternativeName = com.google.android.gms.ads.mediation.O000000o.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int expectedLength = String.valueOf(expectedName).length();
            int alternativeLength = String.valueOf(alternativeName).length();
            StringBuilder sb = new StringBuilder(expectedLength + 26 + alternativeLength + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" or ");
            sb.append(alternativeName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Interstitial request without adJson.
     */
    @Override
    public final void O00000Oo(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String serverParameters, O0O0ooo mediationAdapterListener) throws RemoteException {
        O000000o(objectWrapper, adRequestParcel, serverParameters, null, mediationAdapterListener);
    }

    /**
     * Requests an interstitial with an OO0oO wrapper that is built per call and not stored;
     * showInterstitial later calls the adapter directly.
     */
    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String serverParameters, String adJson, O0O0ooo mediationAdapterListener) throws RemoteException {
        if (this.O0000o0 instanceof MediationInterstitialAdapter) {
            OOOOOOo.O000000o("Requesting interstitial ad from adapter.");
            try {
                MediationInterstitialAdapter mediationInterstitialAdapter = (MediationInterstitialAdapter) this.O0000o0;
                O0OOoO mediationAdRequestImpl = new O0OOoO(adRequestParcel.O0000o0 == -1 ? null : new Date(adRequestParcel.O0000o0), adRequestParcel.O0000o0o, adRequestParcel.O0000o != null ? new HashSet(adRequestParcel.O0000o) : null, adRequestParcel.O0000oo, O00000o0(adRequestParcel), adRequestParcel.O0000oO, adRequestParcel.O000O0Oo, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel));
                Bundle bundle = adRequestParcel.O0000ooo != null ? adRequestParcel.O0000ooo.getBundle(mediationInterstitialAdapter.getClass().getName()) : null;
                mediationInterstitialAdapter.requestInterstitialAd((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), new OO0oO(mediationAdapterListener), O000000o(serverParameters, adRequestParcel, adJson), mediationAdRequestImpl, bundle);
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else {
            String expectedName = MediationInterstitialAdapter.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Native request: the O0OOOo request object carries the same parcel fields as O0OOoO plus the
     * options parcel and the string list, and the listener wrapper is kept for the getters.
     */
    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String serverParameters, String adJson, O0O0ooo mediationAdapterListener, zzaby nativeOptionsParcel, List<String> list) throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof MediationNativeAdapter) {
            try {
                MediationNativeAdapter mediationNativeAdapter = (MediationNativeAdapter) adapter;
                O0OOOo nativeMediationAdRequest = new O0OOOo(adRequestParcel.O0000o0 == -1 ? null : new Date(adRequestParcel.O0000o0), adRequestParcel.O0000o0o, adRequestParcel.O0000o != null ? new HashSet(adRequestParcel.O0000o) : null, adRequestParcel.O0000oo, O00000o0(adRequestParcel), adRequestParcel.O0000oO, nativeOptionsParcel, list, adRequestParcel.O000O0Oo, adRequestParcel.O000O0o0, O000000o(serverParameters, adRequestParcel));
                Bundle bundle = adRequestParcel.O0000ooo != null ? adRequestParcel.O0000ooo.getBundle(mediationNativeAdapter.getClass().getName()) : null;
                // Stored before the adapter call, replacing any wrapper from an earlier native
                // request, so the getters always read the wrapper from the latest request.
                this.O0000o0O = new OO0oO(mediationAdapterListener);
                mediationNativeAdapter.requestNativeAd((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), this.O0000o0O, O000000o(serverParameters, adRequestParcel, adJson), nativeMediationAdRequest, bundle);
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else {
            String expectedName = MediationNativeAdapter.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Forwards the immersive-mode flag. A type mismatch here is only logged, and an adapter
     * failure is logged and swallowed, so the caller never sees an exception.
     */
    @Override
    public final void O00000Oo(boolean z) {
        Object adapter = this.O0000o0;
        if (!(adapter instanceof com.google.android.gms.ads.mediation.O000O0Oo)) {
            String expectedName = com.google.android.gms.ads.mediation.O000O0Oo.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            return;
        }
        try {
            ((com.google.android.gms.ads.mediation.O000O0Oo) adapter).onImmersiveModeUpdated(z);
        } catch (Throwable t) {
            OOOOOOo.O00000Oo("", t);
        }
    }

    /**
     * The context is unwrapped before the type test, so unwrapping happens even when the adapter
     * is not an O000O0OO and the call does nothing.
     */
    @Override
    public final void O0000oo0(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
        Context context = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper);
        Object adapter = this.O0000o0;
        if (adapter instanceof com.google.android.gms.ads.mediation.O000O0OO) {
            ((com.google.android.gms.ads.mediation.O000O0OO) adapter).O000000o(context);
        }
    }

    /**
     * Shows the rewarded ad for an O000000o adapter using the context passed in here, whereas
     * showVideo unwraps the stored O0000o.
     */
    @Override
    public final void O000O0oO(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException {
        if (this.O0000o0 instanceof com.google.android.gms.ads.mediation.O000000o) {
            OOOOOOo.O000000o("Show rewarded ad from adapter.");
            com.google.android.gms.ads.mediation.O0000oOo rewardedAd = this.O0000oO0;
            if (rewardedAd != null) {
                rewardedAd.O000000o((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper));
                return;
            } else {
                OOOOOOo.O00000Oo("Can not show null mediation rewarded ad.");
                throw new RemoteException();
            }
        } else {
            String expectedName = com.google.android.gms.ads.mediation.O000000o.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Resume: adapters that are not O0000O0o are skipped without logging, while an adapter failure
     * becomes a RemoteException. Pause and destroy below follow the same pattern.
     */
    @Override
    public final void O000Ooo0() throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof com.google.android.gms.ads.mediation.O0000O0o) {
            try {
                ((com.google.android.gms.ads.mediation.O0000O0o) adapter).onResume();
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        }
    }

    /**
     * Gets the mapper from the wrapper stored by the native request and wraps it in O0OOOoO only
     * when it is an O00oOooO, otherwise returning null; it relies on O0000o0O having been set.
     */
    @Override
    public final O0OO0o0 O00O0OoO() {
        com.google.android.gms.ads.mediation.O0000ooO mapper = this.O0000o0O.O000000o();
        if (mapper instanceof com.google.android.gms.ads.mediation.O00oOooO) {
            return new O0OOOoO((com.google.android.gms.ads.mediation.O00oOooO) mapper);
        }
        return null;
    }

    /**
     * Same as the getter above, but for mappers of type O0000ooo, which are wrapped in O0OOOOo.
     */
    @Override
    public final O0OO00O O00OO0o() {
        com.google.android.gms.ads.mediation.O0000ooO mapper = this.O0000o0O.O000000o();
        if (mapper instanceof com.google.android.gms.ads.mediation.O0000ooo) {
            return new O0OOOOo((com.google.android.gms.ads.mediation.O0000ooo) mapper);
        }
        return null;
    }

    /**
     * Returns the banner view wrapped for the caller; an adapter failure and a type mismatch both
     * end in a RemoteException.
     */
    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper O00Oo0o0() throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof MediationBannerAdapter) {
            try {
                return com.google.android.gms.dynamic.ObjectWrapper.wrap(((MediationBannerAdapter) adapter).getBannerView());
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else {
            String expectedName = MediationBannerAdapter.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Returns the O000ooO0 held by the custom ad from the stored listener wrapper when that ad is
     * an O000ooO, and null otherwise.
     */
    @Override
    public final O000ooO0 O00OoOO() {
        com.google.android.gms.ads.formats.O00000oo customAd = this.O0000o0O.O00000o0();
        if (customAd instanceof O000ooO) {
            return ((O000ooO) customAd).O000000o();
        }
        return null;
    }

    /**
     * Wraps the stored wrapper's O00oOoOo mapper in O0Oo00o, or returns null when the wrapper has
     * none.
     */
    @Override
    public final O0OO0oO O00OooOO() {
        com.google.android.gms.ads.mediation.O00oOoOo mapper = this.O0000o0O.O00000Oo();
        if (mapper != null) {
            return new O0Oo00o(mapper);
        }
        return null;
    }

    /**
     * True only for adapters that support the list-based rewarded initialize above.
     */
    @Override
    public final boolean O00Oooo() {
        return this.O0000o0 instanceof InitializableMediationRewardedVideoAdAdapter;
    }

    /**
     * Always returns a new empty bundle, whatever the adapter.
     */
    @Override
    public final Bundle O00o00Oo() {
        return new Bundle();
    }

    /**
     * Pause, with the same skip-or-throw handling as resume.
     */
    @Override
    public final void O00oOooo() throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof com.google.android.gms.ads.mediation.O0000O0o) {
            try {
                ((com.google.android.gms.ads.mediation.O0000O0o) adapter).onPause();
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        }
    }

    /**
     * Destroy, with the same pattern; no field of this wrapper is cleared, so the stored listeners
     * and context wrapper remain afterwards.
     */
    @Override
    public final void destroy() throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof com.google.android.gms.ads.mediation.O0000O0o) {
            try {
                ((com.google.android.gms.ads.mediation.O0000O0o) adapter).onDestroy();
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        }
    }

    /**
     * Returns the adapter's interstitial info, or logs the mismatch and returns an empty bundle
     * when the adapter is not a zzbfy.
     */
    @Override
    public final Bundle getInterstitialAdapterInfo() {
        Object adapter = this.O0000o0;
        if (!(adapter instanceof zzbfy)) {
            String expectedName = zzbfy.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            return new Bundle();
        }
        return ((zzbfy) adapter).getInterstitialAdapterInfo();
    }

    /**
     * Returns null both when the adapter is not an O000O0o and when fetching its controller
     * throws; only the failure is logged.
     */
    @Override
    public final oOoo0O00 getVideoController() {
        Object adapter = this.O0000o0;
        if (!(adapter instanceof com.google.android.gms.ads.mediation.O000O0o)) {
            return null;
        }
        try {
            return ((com.google.android.gms.ads.mediation.O000O0o) adapter).getVideoController();
        } catch (Throwable t) {
            OOOOOOo.O00000Oo("", t);
            return null;
        }
    }

    /**
     * For a MediationRewardedVideoAdAdapter the answer comes from the adapter. For an O000000o it
     * is true once the 5-argument initialize has stored a listener, because that path never calls
     * the adapter itself.
     */
    @Override
    public final boolean isInitialized() throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof MediationRewardedVideoAdAdapter) {
            OOOOOOo.O000000o("Check if adapter is initialized.");
            try {
                return ((MediationRewardedVideoAdAdapter) this.O0000o0).isInitialized();
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else if (adapter instanceof com.google.android.gms.ads.mediation.O000000o) {
            return this.O0000o0o_2 != null;
        } else {
            String expectedName = MediationRewardedVideoAdAdapter.class.getCanonicalName();
            String alternativeName = com.google.android.gms.ads.mediation.O000000o.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int expectedLength = String.valueOf(expectedName).length();
            int alternativeLength = String.valueOf(alternativeName).length();
            StringBuilder sb = new StringBuilder(expectedLength + 26 + alternativeLength + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" or ");
            sb.append(alternativeName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Shows an interstitial from a MediationInterstitialAdapter; an adapter failure and a type
     * mismatch both end in a RemoteException.
     */
    @Override
    public final void showInterstitial() throws RemoteException {
        if (this.O0000o0 instanceof MediationInterstitialAdapter) {
            OOOOOOo.O000000o("Showing interstitial from adapter.");
            try {
                ((MediationInterstitialAdapter) this.O0000o0).showInterstitial();
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else {
            String expectedName = MediationInterstitialAdapter.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Shows rewarded video. A MediationRewardedVideoAdAdapter shows directly. An O000000o adapter
     * shows O0000oO0 in the context stored by the 5-argument initialize, and throws a
     * RemoteException while that ad object is null.
     */
    @Override
    public final void showVideo() throws RemoteException {
        Object adapter = this.O0000o0;
        if (adapter instanceof MediationRewardedVideoAdAdapter) {
            OOOOOOo.O000000o("Show rewarded video ad from adapter.");
            try {
                ((MediationRewardedVideoAdAdapter) this.O0000o0).showVideo();
            } catch (Throwable t) {
                OOOOOOo.O00000Oo("", t);
                throw new RemoteException();
            }
        } else if (adapter instanceof com.google.android.gms.ads.mediation.O000000o) {
            com.google.android.gms.ads.mediation.O0000oOo rewardedAd = this.O0000oO0;
            if (rewardedAd != null) {
                rewardedAd.O000000o((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(this.O0000o));
                return;
            }
            OOOOOOo.O00000Oo("Can not show null mediated rewarded ad.");
            throw new RemoteException();
        } else {
            String expectedName = MediationRewardedVideoAdAdapter.class.getCanonicalName();
            String alternativeName = com.google.android.gms.ads.mediation.O000000o.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int expectedLength = String.valueOf(expectedName).length();
            int alternativeLength = String.valueOf(alternativeName).length();
            StringBuilder sb = new StringBuilder(expectedLength + 26 + alternativeLength + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" or ");
            sb.append(alternativeName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            throw new RemoteException();
        }
    }

    /**
     * Mirrors getInterstitialAdapterInfo for adapters of type zzbfw, falling back to an empty
     * bundle after logging the mismatch.
     */
    @Override
    public final Bundle zzsn() {
        Object adapter = this.O0000o0;
        if (!(adapter instanceof zzbfw)) {
            String expectedName = zzbfw.class.getCanonicalName();
            String actualName = this.O0000o0.getClass().getCanonicalName();
            int length = String.valueOf(expectedName).length();
            StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(actualName).length());
            sb.append(expectedName);
            sb.append(" #009 Class mismatch: ");
            sb.append(actualName);
            OOOOOOo.O00000o(sb.toString());
            return new Bundle();
        }
        return ((zzbfw) adapter).zzsn();
    }
}
