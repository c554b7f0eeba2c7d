/*
 * Adapts an adapter from the com.google.ads.mediation API to the O0O0oo interface so that banner
 * and interstitial requests can reach it. Each request first checks the adapter's type with
 * instanceof. It then wraps the O0O0ooo listener in an O0OOOoo, unwraps the IObjectWrapper into an
 * Activity, builds server parameters from a JSON string via O00oOooo, converts the zzug request
 * through O0Oo00.O000000o and passes on the network extras given at construction. Any failure is
 * logged and rethrown as a RemoteException with no message. Most other interface methods do
 * nothing, return null or false, or return a new empty Bundle.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.MediationAdapter;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * NETWORK_EXTRAS is fixed for the wrapper's lifetime, while SERVER_PARAMETERS is rebuilt from JSON
 * on every request.
 */
public final class O0OOo00<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> extends O0O0oo {
    /**
     * The instanceof checks on this adapter decide which requests and show calls succeed and which
     * ones throw.
     */
    private final MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> O0000o0;
    /**
     * Passed unchanged as the last argument of every requestBannerAd and requestInterstitialAd
     * call.
     */
    private final NETWORK_EXTRAS O0000o0O;

    public O0OOo00(MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> mediationAdapter, NETWORK_EXTRAS networkExtras) {
        this.O0000o0 = mediationAdapter;
        this.O0000o0O = networkExtras;
    }

    // True when the request carries the test flag or the static check reports true.
    private static boolean O00000o0(zzug adRequestParcel) {
        // ooOOOooo.O000000o() runs only when the flag is false, before the static check. The
        // result becomes the second argument of O0Oo00.O000000o in both request paths.
        if (!adRequestParcel.O0000oO0) {
            ooOOOooo.O000000o();
            if (!OOOO0Oo.O000000o()) {
                return false;
            }
        }
        return true;
    }

    // Builds the adapter's server parameters from a JSON object of string values.
    private final SERVER_PARAMETERS O00oOooo(String str) throws RemoteException {
        try {
            Map<String, String> hashMap;
            // A null string gives an empty map, so load() is still called, with no entries.
            if (str != null) {
                JSONObject json = new JSONObject(str);
                hashMap = new HashMap<>(json.length());
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    // Android's getString coerces non-string values to text, so {"id":5} loads id
                    // mapped to "5".
                    hashMap.put(next, json.getString(next));
                }
            } else {
                hashMap = new HashMap<>(0);
            }
            Class<SERVER_PARAMETERS> serverParametersType = this.O0000o0.getServerParametersType();
            MediationServerParameters serverParameters = null;
            // If the adapter reports no parameters type, null is returned and handed to the
            // adapter as is.
            if (serverParametersType != null) {
                // newInstance needs an accessible no-argument constructor. Its failures, along
                // with malformed JSON, end up in the catch below.
                serverParameters = serverParametersType.newInstance();
                serverParameters.load(hashMap);
            }
            return (SERVER_PARAMETERS) serverParameters;
        } catch (Throwable th) {
            OOOOOOo.O00000Oo("", th);
            // The cause is kept only in the log, because the RemoteException carries no message or
            // cause.
            throw new RemoteException();
        }
    }

    @Override
    public final O0OO0oO O00OooOO() {
        return null;
    }

    @Override
    public final boolean O00Oooo() {
        return false;
    }

    @Override
    public final void O000Ooo0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void O00oOooo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper O00Oo0o0() throws RemoteException {
        // The banner view is returned wrapped in an ObjectWrapper. Errors from getBannerView are
        // logged and turned into a RemoteException.
        if (this.O0000o0 instanceof MediationBannerAdapter) {
            try {
                return com.google.android.gms.dynamic.ObjectWrapper.wrap(((MediationBannerAdapter) this.O0000o0).getBannerView());
            } catch (Throwable th) {
                OOOOOOo.O00000Oo("", th);
                throw new RemoteException();
            }
        } else {
            String className = String.valueOf(this.O0000o0.getClass().getCanonicalName());
            // An anonymous adapter class has no canonical name, and String.valueOf then yields
            // "null", so the message ends in that text.
            OOOOOOo.O00000o(className.length() != 0 ? "Not a MediationBannerAdapter: ".concat(className) : new String("Not a MediationBannerAdapter: "));
            throw new RemoteException();
        }
    }

    @Override
    public final void destroy() throws RemoteException {
        try {
            this.O0000o0.destroy();
        } catch (Throwable th) {
            OOOOOOo.O00000Oo("", th);
            throw new RemoteException();
        }
    }

    @Override
    public final boolean isInitialized() {
        // Reports true whatever the adapter's state, because this wrapper keeps no initialization
        // step of its own.
        return true;
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String str, String extraString, O0O0ooo mediationAdapterListener, zzaby nativeOptionsParcel, List<String> list) {
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        // Any Throwable from the adapter's showInterstitial is logged and converted, so unchecked
        // exceptions also reach the caller as a RemoteException.
        if (this.O0000o0 instanceof MediationInterstitialAdapter) {
            OOOOOOo.O000000o("Showing interstitial from adapter.");
            try {
                ((MediationInterstitialAdapter) this.O0000o0).showInterstitial();
            } catch (Throwable th) {
                OOOOOOo.O00000Oo("", th);
                throw new RemoteException();
            }
        } else {
            String className = String.valueOf(this.O0000o0.getClass().getCanonicalName());
            OOOOOOo.O00000o(className.length() != 0 ? "Not a MediationInterstitialAdapter: ".concat(className) : new String("Not a MediationInterstitialAdapter: "));
            throw new RemoteException();
        }
    }

    @Override
    public final void O0000oo0(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
    }

    @Override
    public final void O000O0oO(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) {
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzuj adSizeParcel, zzug adRequestParcel, String str, O0O0ooo mediationAdapterListener) throws RemoteException {
        // Passes null as the extra string; the six-argument banner overload never reads that
        // argument.
        O000000o(objectWrapper, adSizeParcel, adRequestParcel, str, (String) null, mediationAdapterListener);
    }

    @Override
    public final void O00000Oo(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String str, O0O0ooo mediationAdapterListener) throws RemoteException {
        // Forwards to the five-argument interstitial overload with a null extra string, which that
        // overload does not read.
        O000000o(objectWrapper, adRequestParcel, str, (String) null, mediationAdapterListener);
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String str, O0ooO00 rewardedListener, String extraString) {
    }

    @Override
    public final void O00000Oo(boolean value) {
    }

    @Override
    public final O0OO00O O00OO0o() {
        return null;
    }

    @Override
    public final O0OO0o0 O00O0OoO() {
        return null;
    }

    @Override
    public final O000ooO0 O00OoOO() {
        return null;
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String str, O0O0ooo mediationAdapterListener) {
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, O00o0O0 initializationListener, List<zzagx> list) {
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzuj adSizeParcel, zzug adRequestParcel, String str, String extraString, O0O0ooo mediationAdapterListener) throws RemoteException {
        if (this.O0000o0 instanceof MediationBannerAdapter) {
            OOOOOOo.O000000o("Requesting banner ad from adapter.");
            try {
                MediationBannerAdapter mediationBannerAdapter = (MediationBannerAdapter) this.O0000o0;
                O0OOOoo listenerWrapper = new O0OOOoo<>(mediationAdapterListener);
                // A wrapped object that is not an Activity throws ClassCastException here, which
                // the catch turns into a RemoteException.
                Activity activity = (Activity) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper);
                SERVER_PARAMETERS serverParameters = O00oOooo(str);
                // These are the six preset sizes the loop below compares against, in this order.
                unnamed.O00oOo00[] presetSizes = new unnamed.O00oOo00[]{unnamed.O00oOo00.O0000O0o, unnamed.O00oOo00.O0000OOo, unnamed.O00oOo00.O0000Oo0, unnamed.O00oOo00.O0000Oo, unnamed.O00oOo00.O0000OoO, unnamed.O00oOo00.O0000Ooo};
                unnamed.O00oOo00 adSize = null;
                int i = 0;
                // Prefer a predefined size with the requested dimensions, else build a custom one.
                while (i < 6) {
                    // The loop stops at the first preset whose O00000Oo() equals the parcel's
                    // O0000o and whose O000000o() equals its O0000o0. If none of the six match, i
                    // reaches 6 and adSize stays null.
                    if (presetSizes[i].O00000Oo() != adSizeParcel.O0000o || presetSizes[i].O000000o() != adSizeParcel.O0000o0) {
                        i++;
                    } else {
                        adSize = presetSizes[i];
                        break;
                    }
                }
                if (adSize == null) {
                    // A custom size is built from the parcel's three fields only when no preset
                    // matched.
                    adSize = new unnamed.O00oOo00(com.google.android.gms.ads.O0000o0o.O000000o(adSizeParcel.O0000o, adSizeParcel.O0000o0, adSizeParcel.O0000o00));
                }
                // The request is converted with the test decision from O00000o0, and the same
                // extras object is reused on every call.
                mediationBannerAdapter.requestBannerAd(listenerWrapper, activity, serverParameters, adSize, O0Oo00.O000000o(adRequestParcel, O00000o0(adRequestParcel)), this.O0000o0O);
            } catch (Throwable th) {
                OOOOOOo.O00000Oo("", th);
                throw new RemoteException();
            }
        } else {
            String className = String.valueOf(this.O0000o0.getClass().getCanonicalName());
            OOOOOOo.O00000o(className.length() != 0 ? "Not a MediationBannerAdapter: ".concat(className) : new String("Not a MediationBannerAdapter: "));
            throw new RemoteException();
        }
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, zzug adRequestParcel, String str, String extraString, O0O0ooo mediationAdapterListener) throws RemoteException {
        if (this.O0000o0 instanceof MediationInterstitialAdapter) {
            OOOOOOo.O000000o("Requesting interstitial ad from adapter.");
            // This path follows the banner order without a size: it wraps the listener, unwraps
            // the Activity, parses the server parameters, converts the request and passes the
            // extras.
            try {
                ((MediationInterstitialAdapter) this.O0000o0).requestInterstitialAd(new O0OOOoo<>(mediationAdapterListener), (Activity) com.google.android.gms.dynamic.ObjectWrapper.unwrap(objectWrapper), O00oOooo(str), O0Oo00.O000000o(adRequestParcel, O00000o0(adRequestParcel)), this.O0000o0O);
            } catch (Throwable th) {
                OOOOOOo.O00000Oo("", th);
                throw new RemoteException();
            }
        } else {
            String className = String.valueOf(this.O0000o0.getClass().getCanonicalName());
            OOOOOOo.O00000o(className.length() != 0 ? "Not a MediationInterstitialAdapter: ".concat(className) : new String("Not a MediationInterstitialAdapter: "));
            throw new RemoteException();
        }
    }

    @Override
    public final void showVideo() {
    }

    @Override
    public final Bundle getInterstitialAdapterInfo() {
        // A new empty Bundle is returned on each call, so changes a caller makes to it are not
        // seen by later calls.
        return new Bundle();
    }

    @Override
    public final Bundle zzsn() {
        return new Bundle();
    }

    @Override
    public final Bundle O00o00Oo() {
        return new Bundle();
    }

    @Override
    public final oOoo0O00 getVideoController() {
        // Always null, because this wrapper offers no video controller.
        return null;
    }

    @Override
    public final void O000000o(zzug adRequestParcel, String str) {
    }

    @Override
    public final void O000000o(zzug adRequestParcel, String str, String extraString) {
    }

    @Override
    public final void O000000o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, O0ooO00 rewardedListener, List<String> list) {
    }
}
