/*
 * Sending proxy for the mediation adapter listener interface over an IBinder. Every method builds
 * a request parcel with O00000o(), writes its arguments in declaration order (strings and ints
 * directly, objects and bundles through oOOOoo00) and hands it to O00000Oo with a code. No method
 * here reads a reply. Codes 1 through 20 are each used by exactly one method, and the receiving
 * side dispatches on the same numbers, so renumbering breaks the link.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class O0OoOO extends oOOOO000 implements O0O0ooo {
    O0OoOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * Sends the int under code 3; O00000oO(int) also sends a single int but under code 17, so the
     * two must not be swapped.
     */
    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O000000o(int i) throws RemoteException {
        Parcel data = O00000o();
        data.writeInt(i);
        O00000Oo(3, data);
    }

    /**
     * The object is written before the string, so the reading side must take them in that order;
     * code 10.
     */
    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O000000o(O000ooO0 nativeCustomAd, String str) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, nativeCustomAd);
        data.writeString(str);
        O00000Oo(10, data);
    }

    /**
     * Code 7; the argument type O0OoOo declares no methods of its own.
     */
    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O000000o(O0OoOo mediationAdapterCallback) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, mediationAdapterCallback);
        O00000Oo(7, data);
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O000000o(O0ooO0O rewardItem) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, rewardItem);
        O00000Oo(16, data);
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O000000o(zzasd rewardParcel) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, rewardParcel);
        O00000Oo(14, data);
    }

    /**
     * Both strings are written in argument order, name first, under code 9.
     */
    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O000000o(String name, String info) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(name);
        data.writeString(info);
        O00000Oo(9, data);
    }

    /**
     * Argument-free methods like this one send the parcel from O00000o() with nothing added, so
     * only the code (5 here) tells them apart.
     */
    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O00000Oo() throws RemoteException {
        O00000Oo(5, O00000o());
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O00000o0() throws RemoteException {
        O00000Oo(2, O00000o());
    }

    /**
     * The Bundle goes through oOOOoo00 rather than a direct write; code 19.
     */
    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O00000o0(Bundle bundle) throws RemoteException {
        Parcel data = O00000o();
        oOOOoo00.O000000o(data, bundle);
        O00000Oo(19, data);
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O00000oO(int i) throws RemoteException {
        Parcel data = O00000o();
        data.writeInt(i);
        O00000Oo(17, data);
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O0000O0o() throws RemoteException {
        O00000Oo(4, O00000o());
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O0000o() throws RemoteException {
        O00000Oo(6, O00000o());
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O0000oO() throws RemoteException {
        O00000Oo(8, O00000o());
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O0000oO0() throws RemoteException {
        O00000Oo(1, O00000o());
    }

    /**
     * The only single-string method in this interface, sent under code 12.
     */
    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O0000oOO(String str) throws RemoteException {
        Parcel data = O00000o();
        data.writeString(str);
        O00000Oo(12, data);
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O000OoOo() throws RemoteException {
        O00000Oo(15, O00000o());
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O000o000() throws RemoteException {
        O00000Oo(20, O00000o());
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O00O00oO() throws RemoteException {
        O00000Oo(11, O00000o());
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O00O0oo0() throws RemoteException {
        O00000Oo(18, O00000o());
    }

    @Override // com.google.android.gms.internal.ads.O0O0ooo
    public final void O00OOoo() throws RemoteException {
        O00000Oo(13, O00000o());
    }
}
