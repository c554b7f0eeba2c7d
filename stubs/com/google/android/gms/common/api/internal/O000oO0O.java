package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/** Stand-in for the Play services base library's connection callbacks as the connection code names them. */
public interface O000oO0O {

    void O000000o(int cause, boolean flag);

    void O000000o(Bundle bundle);

    void O000000o(ConnectionResult result);
}
