/*
 * Receiving side of the mediation adapter interface. An incoming transaction is identified by its
 * integer code, and its arguments are unpacked from the data parcel in a fixed order. The matching
 * O0O0oOO method is then called with them. The constructor gives the superclass the same
 * descriptor string that O0O0oo0, the sending side, uses, and each case mirrors that class's write
 * order for the same code. Calls that return nothing reply with only a no-error header; calls that
 * return a value write the header and then the value. Listener binders found in the data become
 * O0O0ooo objects through O0O0ooO.O000000o.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class O0O0oo extends oOOOO0OO implements O0O0oOO {
    /**
     * Passes the same descriptor string that O0O0oo0 gives its superclass, which ties this
     * receiver and that sender to one interface name.
     */
    public O0O0oo() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    // Reads the arguments of an incoming call by transaction code and hands them to the adapter.
    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes without a case, such as 29 or anything above 31, reach the default branch and
        // return false, so the caller sees the transaction as unhandled.
        switch (code) {
            case 1:
                // Reads a binder, a zzuj, a zzug, a string and a listener binder in exactly the
                // order O0O0oo0 writes them for code 1; reordering either side would make each
                // read consume the neighbouring field.
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), oOOOoo00.O000000o(data, zzuj.CREATOR), oOOOoo00.O000000o(data, zzug.CREATOR), data.readString(), O0O0ooO.O000000o(data.readStrongBinder()));
                break;
            case 2:
                // Value-returning cases call the method first, then write the no-error header,
                // then the value. They return directly instead of falling through to the shared
                // header after the switch, so the header is written exactly once.
                IObjectWrapper adapterView = O00Oo0o0();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, adapterView);
                return true;
            case 3:
                // Codes 3 and 28 carry the same layout of binder, zzug, string and listener; only
                // the code decides whether O00000Oo or the O000000o overload runs.
                O00000Oo(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), oOOOoo00.O000000o(data, zzug.CREATOR), data.readString(), O0O0ooO.O000000o(data.readStrongBinder()));
                break;
            case 4:
                showInterstitial();
                break;
            case 5:
                destroy();
                break;
            case 6:
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), oOOOoo00.O000000o(data, zzuj.CREATOR), oOOOoo00.O000000o(data, zzug.CREATOR), data.readString(), data.readString(), O0O0ooO.O000000o(data.readStrongBinder()));
                break;
            case 7:
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), oOOOoo00.O000000o(data, zzug.CREATOR), data.readString(), data.readString(), O0O0ooO.O000000o(data.readStrongBinder()));
                break;
            case 8:
                O00oOooo();
                break;
            case 9:
                O000Ooo0();
                break;
            case 10:
                // Code 10 turns its binder into a listener through O0oo rather than O0O0ooO. It
                // reads a second string after that listener, matching the sender's write order.
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), oOOOoo00.O000000o(data, zzug.CREATOR), data.readString(), O0oo.O000000o(data.readStrongBinder()), data.readString());
                break;
            case 11:
                O000000o(oOOOoo00.O000000o(data, zzug.CREATOR), data.readString());
                break;
            case 12:
                showVideo();
                break;
            case 13:
                boolean isInitialized = isInitialized();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, isInitialized);
                return true;
            case 14:
                // Longest layout: after the listener come a zzaby parcelable and a string list
                // built with createStringArrayList, mirroring writeStringList on the sending side.
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), oOOOoo00.O000000o(data, zzug.CREATOR), data.readString(), data.readString(), O0O0ooO.O000000o(data.readStrongBinder()), oOOOoo00.O000000o(data, zzaby.CREATOR), data.createStringArrayList());
                break;
            case 15:
                O0OO00O nativeAppInstallAdMapper = O00OO0o();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, nativeAppInstallAdMapper);
                return true;
            case 16:
                O0OO0o0 nativeContentAdMapper = O00O0OoO();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, nativeContentAdMapper);
                return true;
            case 17:
                Bundle versionInfo = zzsn();
                reply.writeNoException();
                // Bundle results are written through O00000Oo, a different helper from the one
                // used for binders and booleans; the sender decodes them with Bundle.CREATOR.
                oOOOoo00.O00000Oo(reply, versionInfo);
                return true;
            case 18:
                Bundle interstitialAdapterInfo = getInterstitialAdapterInfo();
                reply.writeNoException();
                oOOOoo00.O00000Oo(reply, interstitialAdapterInfo);
                return true;
            case 19:
                Bundle sdkVersionInfo = O00o00Oo();
                reply.writeNoException();
                oOOOoo00.O00000Oo(reply, sdkVersionInfo);
                return true;
            case 20:
                O000000o(oOOOoo00.O000000o(data, zzug.CREATOR), data.readString(), data.readString());
                break;
            case 21:
                O0000oo0(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 22:
                boolean isRewardedAdReady = O00Oooo();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, isRewardedAdReady);
                return true;
            case 23:
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), O0oo.O000000o(data.readStrongBinder()), data.createStringArrayList());
                break;
            case 24:
                O000ooO0 nativeCustomAd = O00OoOO();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, nativeCustomAd);
                return true;
            case 25:
                // Reads back the single boolean that the sender writes for code 25, using the same
                // helper that decodes boolean results on the sending side.
                O00000Oo(oOOOoo00.O000000o(data));
                break;
            case 26:
                oOoo0O00 videoController = getVideoController();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, videoController);
                return true;
            case 27:
                O0OO0oO unifiedNativeAdMapper = O00OooOO();
                reply.writeNoException();
                oOOOoo00.O000000o(reply, unifiedNativeAdMapper);
                return true;
            case 28:
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), oOOOoo00.O000000o(data, zzug.CREATOR), data.readString(), O0O0ooO.O000000o(data.readStrongBinder()));
                break;
            case 30:
                O000O0oO(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 31:
                // Rebuilds the list that the sender writes with writeTypedList, using
                // createTypedArrayList with zzagx.CREATOR; both binders are read before the list.
                O000000o(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), O00o0O0o.O000000o(data.readStrongBinder()), data.createTypedArrayList(zzagx.CREATOR));
                break;
            default:
                return false;
        }
        // Shared tail for every void case: it writes only the no-error header, so the reply
        // carries no value.
        reply.writeNoException();
        return true;
    }
}
