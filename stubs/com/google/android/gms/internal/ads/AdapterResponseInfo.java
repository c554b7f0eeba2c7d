package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's response info of an ad loaded in this process (not served; the tree
 * reaches it only through a loaded ad's O00000o): the binder interface oOoo0Oo0, whose adapter
 * class name is read here without crossing a binder, so without a RemoteException.
 */
public abstract class AdapterResponseInfo implements oOoo0Oo0 {

    @Override
    public abstract String O00oOooO();
}
