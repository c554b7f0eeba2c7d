package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's mediation adapter listener (not served): it holds the adapter
 * listener it is given and hands the load failure and the load on to it; before one is given,
 * they go nowhere.
 */
public class o0O0o0OO {
    private O0O0ooo listener;

    public void O000000o(O0O0ooo listener) {
        this.listener = listener;
    }

    public void O000000o(int errorCode) throws RemoteException {
        if (this.listener != null) {
            this.listener.O000000o(errorCode);
        }
    }

    public void O0000o() throws RemoteException {
        if (this.listener != null) {
            this.listener.O0000o();
        }
    }
}
