package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's video controller binder interface (not served): the calls that the
 * tree's controller O0OOO0 implements (through its base oOoo0O0o) and that built files make.
 */
public interface oOoo0O00 extends IInterface {

    void stop() throws RemoteException;

    float O00OO0O() throws RemoteException;

    boolean O00O0ooO() throws RemoteException;

    void O0000o00(boolean value) throws RemoteException;

    int O0000ooo() throws RemoteException;

    void O000o0oo() throws RemoteException;

    void O000000o(oOoo0OO0 videoLifecycleCallbacks) throws RemoteException;

    oOoo0OO0 O00o0O0() throws RemoteException;

    boolean O00o0000() throws RemoteException;

    float O00O0Oo0() throws RemoteException;

    void O00oOooo() throws RemoteException;

    boolean O00O0Ooo() throws RemoteException;

    float O000o00() throws RemoteException;
}
