/*
 * Forwards rewarded video ad calls across a binder, one method per transaction code. Each method
 * takes a fresh parcel from O00000o(), writes its arguments in a fixed order, and sends it. The
 * remote side knows which method ran only from the code, so several methods with identical
 * argument lists differ solely by the number passed.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Proxy for the rewarded video ad descriptor. It sends codes 1 to 3, 5 to 21 and 34. Code 4 and
 * codes 22 to 33 are never sent from this class.
 */
public final class O0oo00O extends oOOOO000 implements O0oo000 {
    /**
     * Package-private, so only code in this package builds the proxy around a binder.
     */
    O0oo00O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd");
    }

    /**
     * The four O000000o overloads are picked by argument type at compile time and send codes 16,
     * 3, 14 and 1 respectively.
     */
    @Override
    public final void O000000o(O0oOooO rewardedAdSkuListener2) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, rewardedAdSkuListener2);
        O00000Oo(16, data);
    }

    @Override
    public final void O000000o(O0oo00o rewardedVideoAdListener) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, rewardedVideoAdListener);
        O00000Oo(3, data);
    }

    @Override
    public final void O000000o(oOoOoo0 rewardedAdCallback2) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, rewardedAdCallback2);
        O00000Oo(14, data);
    }

    @Override
    public final void O000000o(zzaru adRequest) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, adRequest);
        O00000Oo(1, data);
    }

    /**
     * The boolean is written by the oOOOoo00 helper, the same class that reads booleans from
     * replies in O000o0OO and O00o0.
     */
    @Override
    public final void O00000Oo(boolean immersiveMode) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, immersiveMode);
        O00000Oo(34, data);
    }

    @Override
    public final void O00000o(String userId) throws RemoteException {
        Parcel data = O00000o();
        // A null userId is written as a null string, which Parcel.writeString accepts.
        data.writeString(userId);
        O00000Oo(13, data);
    }

    /**
     * Strings are written directly with writeString; code 19 here and code 17 in O0000oO are easy
     * to confuse, since both take one String.
     */
    @Override
    public final void O0000Oo(String customData) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(customData);
        O00000Oo(19, data);
    }

    @Override
    public final void O0000oO(String adUnitId) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(adUnitId);
        O00000Oo(17, data);
    }

    /**
     * O0000ooO, O000O0OO and O000OO each send one IObjectWrapper and differ only in code (10, 9
     * and 11), so a swapped code would reach another remote method without any local error.
     */
    @Override
    public final void O0000ooO(IObjectWrapper eventListener) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, eventListener);
        O00000Oo(10, data);
    }

    @Override
    public final void O000O0OO(IObjectWrapper eventListener) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, eventListener);
        O00000Oo(9, data);
    }

    @Override
    public final void O000OO(IObjectWrapper eventListener) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, eventListener);
        O00000Oo(11, data);
    }

    @Override
    public final Bundle O000OoOO() throws RemoteException {
        // Value-returning calls go through O000000o and get a reply parcel that this method
        // recycles after reading. Void calls go through O00000Oo.
        Parcel reply = O000000o(15, O00000o());
        Bundle bundle = oOOOoo00.O000000o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final void O000Ooo0() throws RemoteException {
        O00000Oo(7, O00000o());
    }

    /**
     * Unlike the creator proxies that return raw binders, this converts the reply binder into a
     * typed oOoo0Oo0 through oOoo00oO.O000000o.
     */
    @Override
    public final oOoo0Oo0 O000o0O0() throws RemoteException {
        Parcel reply = O000000o(21, O00000o());
        // The binder must be read before recycle, because the parcel is reused once it is
        // returned.
        oOoo0Oo0 result = oOoo00oO.O000000o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final boolean O000o0OO() throws RemoteException {
        Parcel reply = O000000o(5, O00000o());
        boolean result = oOOOoo00.O000000o(reply);
        reply.recycle();
        return result;
    }

    /**
     * Same shape as O000o0OO at code 5: only the code, 20, separates the two boolean queries.
     */
    @Override
    public final boolean O00o0() throws RemoteException {
        Parcel reply = O000000o(20, O00000o());
        boolean result = oOOOoo00.O000000o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void O00oOoOo() throws RemoteException {
        O00000Oo(2, O00000o());
    }

    /**
     * readString returns null if the remote wrote a null string, so callers may get null here.
     */
    @Override
    public final String O00oOooO() throws RemoteException {
        Parcel reply = O000000o(12, O00000o());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void O00oOooo() throws RemoteException {
        O00000Oo(6, O00000o());
    }

    /**
     * This overload of O00oOooo sends code 18 with a wrapper, whereas the no-argument one above
     * sends code 6.
     */
    @Override
    public final void O00oOooo(IObjectWrapper eventListener) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, eventListener);
        O00000Oo(18, data);
    }

    @Override
    public final void destroy() throws RemoteException {
        // Like the other argument-less calls here, code 8 carries no payload beyond what O00000o()
        // puts in the parcel.
        O00000Oo(8, O00000o());
    }
}
