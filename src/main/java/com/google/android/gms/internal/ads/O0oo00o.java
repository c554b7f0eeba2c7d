/*
 * Callbacks of the rewarded video ad listener. O0oo0O decodes incoming calls into these methods by
 * code, and O0oo0O0 encodes them on the calling side, so the two must agree on each method's code.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface O0oo00o extends IInterface {

    void O000000o(O0oOoOO rewardItem) throws RemoteException;

    void O00000oo(int errorCode) throws RemoteException;

    void O0000oo() throws RemoteException;

    void O0000ooO() throws RemoteException;

    void O000oo0O() throws RemoteException;

    void O000ooo0() throws RemoteException;

    void O000oooO() throws RemoteException;

    void O00O000o() throws RemoteException;
}
