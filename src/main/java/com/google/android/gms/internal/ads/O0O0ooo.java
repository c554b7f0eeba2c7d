/*
 * Declares the twenty listener calls that O0O0ooO dispatches by code and for which its converter
 * builds an O0OoOO around a remote binder. Every call may throw RemoteException when it crosses
 * processes.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface O0O0ooo extends IInterface {
    void O0000o() throws RemoteException;

    void O0000O0o() throws RemoteException;

    /**
     * The two int-taking calls are reached by codes 3 and 17 in O0O0ooO, each reading one int from
     * the data parcel.
     */
    void O000000o(int value) throws RemoteException;

    void O00000oO(int value) throws RemoteException;

    void O0000oO() throws RemoteException;

    void O00000Oo() throws RemoteException;

    void O0000oO0() throws RemoteException;

    void O000000o(O000ooO0 nativeCustomAd, String value) throws RemoteException;

    void O00000o0() throws RemoteException;

    void O00O00oO() throws RemoteException;

    void O000000o(String value, String extraValue) throws RemoteException;

    void O0000oOO(String value) throws RemoteException;

    void O00000o0(Bundle bundle) throws RemoteException;

    void O000000o(O0ooO0O rewardItem) throws RemoteException;

    void O000000o(O0OoOo responseMetadata) throws RemoteException;

    void O000000o(zzasd rewardParcel) throws RemoteException;

    void O00OOoo() throws RemoteException;

    void O00O0oo0() throws RemoteException;

    void O000o000() throws RemoteException;

    void O000OoOo() throws RemoteException;
}
