package com.google.android.gms.common.api.internal;

/** Stand-in for the Play services base library's listener told when sign-in has connected. */
public interface O0000oO {

    void O000000o();
}
