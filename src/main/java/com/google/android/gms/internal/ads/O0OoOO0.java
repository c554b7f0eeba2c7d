/*
 * Sending proxy for the RTB adapter interface, implementing the same OoO0o methods that O0OoOo0
 * serves. Signal collection (code 1) and the four ad loads (banner 13, interstitial 14, rewarded
 * 16, native 18) write strings directly and every object, bundle and callback through oOOOoo00,
 * then send without reading a reply. The boolean, version and video-controller queries instead
 * call O000000o, read the result from the returned reply parcel and recycle it afterwards.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class O0OoOO0 extends oOOOO000 implements OoO0o {
    O0OoOO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(IObjectWrapper objectWrapper, String format, Bundle extras, Bundle parameters, zzuj adSizeParcel, O0OoO signalsCallback) throws RemoteException {
        // Parcel values are read back sequentially, so this write order must match the order on
        // the reading side.
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, objectWrapper);
        data.writeString(format);
        oOOOoo00.O000000o(data, extras);
        oOOOoo00.O000000o(data, parameters);
        oOOOoo00.O000000o(data, adSizeParcel);
        oOOOoo00.O000000o(data, signalsCallback);
        O00000Oo(1, data);
    }

    /**
     * Interstitial, rewarded and native loads share this parameter layout and differ only in the
     * callback type and the code: 14, 16 or 18.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oo0O interstitialCallback, O0O0ooo mediationAdapterListener) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(response);
        data.writeString(serverParameters);
        oOOOoo00.O000000o(data, adRequestParcel);
        oOOOoo00.O000000o(data, objectWrapper);
        oOOOoo00.O000000o(data, interstitialCallback);
        oOOOoo00.O000000o(data, mediationAdapterListener);
        O00000Oo(14, data);
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oo rewardedCallback, O0O0ooo mediationAdapterListener) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(response);
        data.writeString(serverParameters);
        oOOOoo00.O000000o(data, adRequestParcel);
        oOOOoo00.O000000o(data, objectWrapper);
        oOOOoo00.O000000o(data, rewardedCallback);
        oOOOoo00.O000000o(data, mediationAdapterListener);
        O00000Oo(16, data);
    }

    /**
     * Banner is the only load that appends the ad size, written last after the listener.
     */
    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, O0Oooo bannerCallback, O0O0ooo mediationAdapterListener, zzuj adSizeParcel) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(response);
        data.writeString(serverParameters);
        oOOOoo00.O000000o(data, adRequestParcel);
        oOOOoo00.O000000o(data, objectWrapper);
        oOOOoo00.O000000o(data, bannerCallback);
        oOOOoo00.O000000o(data, mediationAdapterListener);
        oOOOoo00.O000000o(data, adSizeParcel);
        O00000Oo(13, data);
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String response, String serverParameters, zzug adRequestParcel, IObjectWrapper objectWrapper, o00o00O nativeCallback, O0O0ooo mediationAdapterListener) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(response);
        data.writeString(serverParameters);
        oOOOoo00.O000000o(data, adRequestParcel);
        oOOOoo00.O000000o(data, objectWrapper);
        oOOOoo00.O000000o(data, nativeCallback);
        oOOOoo00.O000000o(data, mediationAdapterListener);
        O00000Oo(18, data);
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O000000o(String[] names, Bundle[] bundles) throws RemoteException {
        Parcel data = O00000o();
        // writeTypedArray with flags 0 writes each Bundle in array order; names and bundles travel
        // as two separate arrays under code 11.
        data.writeStringArray(names);
        data.writeTypedArray(bundles, 0);
        O00000Oo(11, data);
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O0000Ooo(String str) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(str);
        // One string under code 19; on the serving side, O0OoOo0 stores this value and attaches it
        // to later ad loads.
        O00000Oo(19, data);
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final void O0000o00(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, objectWrapper);
        O00000Oo(10, data);
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final boolean O0000o0O(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, objectWrapper);
        // Unlike O00000Oo, O000000o returns a reply parcel; the boolean is read from it before
        // recycle, since a recycled parcel must not be read.
        Parcel reply = O000000o(15, data);
        boolean result = oOOOoo00.O000000o(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final boolean O000O0oo(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, objectWrapper);
        // Same reply handling as the code 15 query, under code 17.
        Parcel reply = O000000o(17, data);
        boolean result = oOOOoo00.O000000o(reply);
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final zzanw O00Oo0oO() throws RemoteException {
        Parcel reply = O000000o(3, O00000o());
        // The reply carries one zzanw built through zzanw.CREATOR; O00OoOO0 reads the same type
        // under code 2, so only the code distinguishes the two queries.
        zzanw zzanwVar = oOOOoo00.O000000o(reply, zzanw.CREATOR);
        reply.recycle();
        return zzanwVar;
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final zzanw O00OoOO0() throws RemoteException {
        Parcel reply = O000000o(2, O00000o());
        zzanw zzanwVar = oOOOoo00.O000000o(reply, zzanw.CREATOR);
        reply.recycle();
        return zzanwVar;
    }

    @Override // com.google.android.gms.internal.ads.OoO0o
    public final oOoo0O00 getVideoController() throws RemoteException {
        Parcel reply = O000000o(5, O00000o());
        // The reply holds a strong binder, turned into oOoo0O00 by oOoo0O0o.O000000o before the
        // parcel is recycled.
        oOoo0O00 videoController = oOoo0O0o.O000000o(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }
}
