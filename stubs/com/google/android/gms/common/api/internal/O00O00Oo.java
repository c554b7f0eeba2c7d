package com.google.android.gms.common.api.internal;

/** Stand-in for the Play services base library's consumer of a finished call's result. */
public interface O00O00Oo {

    void O000000o(BasePendingResult<?> call);
}
