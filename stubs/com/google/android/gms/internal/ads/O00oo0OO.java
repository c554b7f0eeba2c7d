package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) with the call the tree makes on it: a
 * reference to its JavaScript engine, released when a call's answer has come.
 */
public interface O00oo0OO {

    void O00000o0();
}
